/*
 * Accepts delivered goods against a sales order: the request is validated, copied into an
 * order-accept request and sent to the remote accept service, and the inspection voucher id and
 * code from its reply are returned. Two entry points share the same checks. allArrivalAccept first
 * queries the organisation's approval templates and marks the accept as needing approval when an
 * inspection audit template is found. arrivalAcceptOver skips that lookup and marks the accept as
 * finished instead. Both run entryVerification first and accept only the AREA and SELF page types;
 * any failed check or non-"0000" remote response ends in a ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.notify.PebExtSendMessageAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.pec.ability.UocPebSaleOrderConfirmAbilityService;
import com.zenronix.order.pec.ability.el.order.UocPebOrderAcceptAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocPebOrderAcceptAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.selfrun.ability.DingdangAllArrivalAcceptService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAllArrivalAcceptReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangAllArrivalAcceptRspBO;
import com.zenronix.pesapp.selfrun.ability.constant.PesappExtensionConstant;
import com.zenronix.umcext.ability.dtaik.UmcQryProcessApprovalTemplateListAbilityService;
import com.zenronix.umcext.ability.dtaik.bo.UmcQryProcessApprovalTemplateListAbilityReqBO;
import com.zenronix.umcext.ability.dtaik.bo.UmcQryProcessApprovalTemplateListAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcProcessApprovalTemplateBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 验收
 */
@Service
public class DingdangAllArrivalAcceptServiceImpl implements DingdangAllArrivalAcceptService {

    /**
     * Each remote service is injected as an HSF consumer matched by the service group and version
     * given in its annotation.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocPebSaleOrderConfirmAbilityService uocPebSaleOrderConfirmAbilityService;
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST", serviceVersion = "1.0.0")
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryProcessApprovalTemplateListAbilityService umcQryProcessApprovalTemplateListAbilityService;


    /**
     * Throws before any remote call when the page type, order id, sale voucher id or cellphone is
     * missing. The approval lookup is keyed on reqBO.getOrgId(). For orgId 10 returning rows whose
     * template values are "x" and "peb_el_inspect_audit", the filter keeps one row and approveFlag
     * is set to true. With no rows, or no matching row, approveFlag is left as the JSON copy
     * produced it.
     */
    @Override
    @OrderFlowLog(operationLink = "验收", description = "验收")
    public DingdangAllArrivalAcceptRspBO allArrivalAccept(DingdangAllArrivalAcceptReqBO reqBO){
        entryVerification(reqBO);
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtSendMessageReqBO.class);
        pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVourcherNo());
        DingdangAllArrivalAcceptRspBO rspBO = new DingdangAllArrivalAcceptRspBO();
        if(PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType()) || PesappExtensionConstant.UocPageType.SELF.equals(reqBO.getPageType())){
            // The null test comes first so the unboxing comparison with 0 never sees null; both
            // null and 0 are rejected.
            if(null == reqBO.getSaleVourcherId() || 0 == reqBO.getSaleVourcherId()){
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            // The inspector phone is always overwritten by the cellphone, so a request that has a
            // phone but a blank cellphone still fails the next check.
            reqBO.setInspectionOperPhone(reqBO.getCellphone());
            if(StringUtils.isBlank(reqBO.getInspectionOperPhone())){
                    throw new ZTBusinessException("入参验收人电话【inspectionOperPhone】不能为空");
            }
            // Serialised only after the phone is set so that the copy carries it;
            // WriteMapNullValue keeps null fields as explicit JSON nulls, and fastjson fills the
            // target by matching property names.
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO = JSON.parseObject(jsonReq,UocPebOrderAcceptAbilityReqBO.class);
            // Set by hand because the source property is saleVourcherId while the target setter is
            // setSaleVoucherId, so the name-based copy does not pair them.
            uocPebOrderAcceptAbilityReqBO.setSaleVoucherId(reqBO.getSaleVourcherId());
            // 机构配置了验收审批模板时需走审批流程
            UmcQryProcessApprovalTemplateListAbilityReqBO templateListReqBO = new UmcQryProcessApprovalTemplateListAbilityReqBO();
            templateListReqBO.setPageNo(-1);
            templateListReqBO.setPageSize(-1);
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(reqBO.getOrgId());
            templateListReqBO.setOrgIdWeb(orgIds);
            // Scoped to a one-element org list holding the request's orgId; a response code other
            // than "0000" aborts with the remote description before the accept is attempted.
            UmcQryProcessApprovalTemplateListAbilityRspBO templateListRspBO = umcQryProcessApprovalTemplateListAbilityService.qryProcessApprovalTemplateList(templateListReqBO);
            if(!"0000".equals(templateListRspBO.getRespCode())){
                throw new ZTBusinessException("查询审批流列表失败：" + templateListRspBO.getRespDesc());
            }
            List<UmcProcessApprovalTemplateBO> rows = templateListRspBO.getRows();
        if(CollectionUtils.isNotEmpty(rows)){
            List<UmcProcessApprovalTemplateBO> collect = rows.stream().filter(u -> "peb_el_inspect_audit".equals(u.getTemplateValue())).collect(Collectors.toList());
                    if(CollectionUtils.isNotEmpty(collect) && collect.size() > 0){
                        uocPebOrderAcceptAbilityReqBO.setApproveFlag(true);
                    }
                }
                // Sent only after the template check, so approveFlag is final when the request
                // goes out; the inspection voucher id and code are the only data taken from the
                // reply.
                UocPebOrderAcceptAbilityRspBO uocPebOrderAcceptAbilityRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
                if (!"0000".equals(uocPebOrderAcceptAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(uocPebOrderAcceptAbilityRspBO.getRespDesc());
                }
                rspBO.setInspectionVoucherId(uocPebOrderAcceptAbilityRspBO.getInspectionVoucherId());
                rspBO.setInspectionVoucherCode(uocPebOrderAcceptAbilityRspBO.getInspectionVoucherCode());
                pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
                return rspBO;
            }
            // Reached for any non-null page type other than AREA and SELF.
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");

    }

    /**
     * Same validation and copy as allArrivalAccept but without the approval-template lookup:
     * acceptOver is set to true, approveFlag is left as copied, and the remote result is checked
     * before its voucher id and code are returned.
     */
    @Override
    @OrderFlowLog(operationLink = "验收", description = "验收")
    public DingdangAllArrivalAcceptRspBO arrivalAcceptOver(DingdangAllArrivalAcceptReqBO reqBO){
        entryVerification(reqBO);
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtSendMessageReqBO.class);
        pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVourcherNo());
        DingdangAllArrivalAcceptRspBO rspBO = new DingdangAllArrivalAcceptRspBO();
        if(PesappExtensionConstant.UocPageType.AREA.equals(reqBO.getPageType()) || PesappExtensionConstant.UocPageType.SELF.equals(reqBO.getPageType())){
            if(null == reqBO.getSaleVourcherId() || 0 == reqBO.getSaleVourcherId()){
                throw new ZTBusinessException("入参销售订单ID【saleVourcherId】不能为空");
            }
            reqBO.setInspectionOperPhone(reqBO.getCellphone());
            if(StringUtils.isBlank(reqBO.getInspectionOperPhone())){
                throw new ZTBusinessException("入参验收人电话【inspectionOperPhone】不能为空");
            }
            String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            UocPebOrderAcceptAbilityReqBO uocPebOrderAcceptAbilityReqBO = JSON.parseObject(jsonReq,UocPebOrderAcceptAbilityReqBO.class);
            uocPebOrderAcceptAbilityReqBO.setSaleVoucherId(reqBO.getSaleVourcherId());
            uocPebOrderAcceptAbilityReqBO.setAcceptOver(true);
            UocPebOrderAcceptAbilityRspBO uocPebOrderAcceptAbilityRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(uocPebOrderAcceptAbilityReqBO);
            if (!"0000".equals(uocPebOrderAcceptAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uocPebOrderAcceptAbilityRspBO.getRespDesc());
            }
            rspBO.setInspectionVoucherId(uocPebOrderAcceptAbilityRspBO.getInspectionVoucherId());
            rspBO.setInspectionVoucherCode(uocPebOrderAcceptAbilityRspBO.getInspectionVoucherCode());
            return rspBO;
        }
            throw new ZTBusinessException("入参页面类型【pageType】未找到匹配类型");
    }


    /**
     * Called first by both public methods, so a missing page type, or an order id that is null or
     * 0, fails before the request is converted or any remote service is called.
     */
    private void entryVerification(DingdangAllArrivalAcceptReqBO reqBO){
        if(null == reqBO.getPageType()){
            throw new ZTBusinessException("入参页面类型【pageType】不能为空");
        }
        if(null == reqBO.getOrderId() || 0 == reqBO.getOrderId()){
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
    }
}
