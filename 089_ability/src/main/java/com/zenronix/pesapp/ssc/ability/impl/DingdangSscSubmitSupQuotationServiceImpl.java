/*
 * Checks a supplier's quotation request, makes sure the supplier holds enough margin balance in
 * the first round, then rebuilds the request in the platform's format and submits it to the remote
 * quotation service. dealSubmitSupQuotation calls validateParam first and checkMargin only when
 * quotationRound is 1. It then copies the fields and turns each BigDecimal price into a Long
 * through changeMoney. Attachments go into one of two lists, chosen by processKey. Every remote
 * call counts as successful only on response code "0000"; any other code is thrown as a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitSupQuotationService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscProjectTempAttachBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierQuotationDetailBO;
import com.zenronix.pfscext.api.busi.FscQueryBalanceByObjIdService;
import com.zenronix.pfscext.api.busi.bo.FscQueryBalanceByObjIdReqBO;
import com.zenronix.pfscext.api.busi.bo.FscQueryBalanceByObjIdRspBO;
import com.zenronix.ssc.ability.SscQryProjectAndSupplierAbilityService;
import com.zenronix.ssc.ability.SscSubmitSupQuotationAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectAndSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectAndSupplierAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationAbilityRspBO;
import com.zenronix.ssc.common.SscProjectSupplierAttachBO;
import com.zenronix.ssc.common.SscProjectTempAttachBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 参数供应商报价
 */
@Service
public class DingdangSscSubmitSupQuotationServiceImpl implements DingdangSscSubmitSupQuotationService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscSubmitSupQuotationServiceImpl.class);

    /**
     * Remote service that records the quotation; it is called once, at the end of
     * dealSubmitSupQuotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSubmitSupQuotationAbilityService sscSubmitSupQuotationAbilityService;

    /**
     * Remote lookup used only by checkMargin, to learn whether the project and the supplier need a
     * margin and what the project's margin amount is.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectAndSupplierAbilityService sscQryProjectAndSupplierAbilityService;

    /**
     * Remote balance lookup used only by checkMargin, keyed by the supplier id.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private FscQueryBalanceByObjIdService fscQueryBalanceByObjIdService;

    @Override
    public DingdangSscSubmitSupQuotationRspBO dealSubmitSupQuotation(DingdangSscSubmitSupQuotationReqBO reqBO) {
        // Nothing is ever set on this response, so callers get an empty object on success and an
        // exception on any failure.
        DingdangSscSubmitSupQuotationRspBO rsp = new DingdangSscSubmitSupQuotationRspBO();
        // Must run before the round check, because quotationRound is unboxed on the next line and
        // validateParam rejects a null round.
        validateParam(reqBO);
        // 如果为第一轮，校验保证金是否足够扣减
        if(1 == reqBO.getQuotationRound()){
            checkMargin(reqBO);
        }
        // 调用中台服务入参
        SscSubmitSupQuotationAbilityReqBO sscSubmitSupQuotationAbilityReqBO = new SscSubmitSupQuotationAbilityReqBO();
        // The bulk copy goes first so that the explicit setters below can override or fill fields
        // whose names differ between the two request types.
        BeanUtils.copyProperties(reqBO, sscSubmitSupQuotationAbilityReqBO);
        // The operator number and name come from the caller's memIdIn and name.
        sscSubmitSupQuotationAbilityReqBO.setQuotationOperateNo(reqBO.getMemIdIn());
        sscSubmitSupQuotationAbilityReqBO.setQuotationOperateName(reqBO.getName());
        sscSubmitSupQuotationAbilityReqBO.setOrgId(reqBO.getOrgId());
        sscSubmitSupQuotationAbilityReqBO.setOrgName(reqBO.getOrgName());
        sscSubmitSupQuotationAbilityReqBO.setSupplierId(reqBO.getSupId());
        // The supplier name takes the same orgName value that is set as orgName above.
        sscSubmitSupQuotationAbilityReqBO.setSupplierName(reqBO.getOrgName());
        // 报价清单
        List<SscSupplierQuotationDetailBO> sscSupplierQuotationDetailBOs = new ArrayList<>();
        // Never empty here, because validateParam rejects an empty detail list.
        for(DingdangSscSupplierQuotationDetailBO bo : reqBO.getSscSupplierQuotationDetailBOs()){
            SscSupplierQuotationDetailBO sscSupplierQuotationDetailBO = new SscSupplierQuotationDetailBO();
            BeanUtils.copyProperties(bo, sscSupplierQuotationDetailBO);
            // Each of the four prices is converted only when present. taxUnitPrice is always
            // present, since validateParam requires it.
            if(null != bo.getQuotationUnitPrice()){
                Long quotationUnitPrice = changeMoney(bo.getQuotationUnitPrice());
                sscSupplierQuotationDetailBO.setQuotationUnitPrice(quotationUnitPrice);
            }
            if(null != bo.getTotalQuotationPrice()){
                Long totalQuotationPrice = changeMoney(bo.getTotalQuotationPrice());
                sscSupplierQuotationDetailBO.setTotalQuotationPrice(totalQuotationPrice);
            }
            if(null != bo.getTaxUnitPrice()){
                Long taxUnitPrice = changeMoney(bo.getTaxUnitPrice());
                sscSupplierQuotationDetailBO.setTaxUnitPrice(taxUnitPrice);
            }
            if(null != bo.getTaxTotalPrice()){
                Long taxTotalPrice = changeMoney(bo.getTaxTotalPrice());
                sscSupplierQuotationDetailBO.setTaxTotalPrice(taxTotalPrice);
            }
            sscSupplierQuotationDetailBOs.add(sscSupplierQuotationDetailBO);
        }
        sscSubmitSupQuotationAbilityReqBO.setSscSupplierQuotationDetailBOs(sscSupplierQuotationDetailBOs);
        // 报价附件
        if(!CollectionUtils.isEmpty(reqBO.getSscProjectTempAttachBOs())){
            // 判断是否为流程进入标识
            if(StringUtils.isBlank(reqBO.getProcessKey())){
                // With no process key, each attachment becomes a supplier attachment whose
                // address, name and type are mapped by hand.
                List<SscProjectSupplierAttachBO> sscSupplierAttachBOS = new ArrayList<>();
                for(DingdangSscProjectTempAttachBO bo : reqBO.getSscProjectTempAttachBOs()){
                    SscProjectSupplierAttachBO sscProjectSupplierAttachBO = new SscProjectSupplierAttachBO();
                    sscProjectSupplierAttachBO.setSupplierAttachAddress(bo.getProjectAttachAddress());
                    sscProjectSupplierAttachBO.setSupplierAttachName(bo.getProjectAttachName());
                    sscProjectSupplierAttachBO.setSupplierAttachType(bo.getProjectAttachType());
                    sscSupplierAttachBOS.add(sscProjectSupplierAttachBO);
                }
                sscSubmitSupQuotationAbilityReqBO.setSscSupplierAttachBOS(sscSupplierAttachBOS);
                // Cleared so that only the supplier attachment list reaches the remote service.
                sscSubmitSupQuotationAbilityReqBO.setSscProjectTempAttachBOs(null);
            } else {
                // With a process key, the attachments are bulk-copied as project temp attachments
                // and each is stamped with tacheCode "1".
                List<SscProjectTempAttachBO> sscProjectTempAttachBOs = new ArrayList<>();
                for(DingdangSscProjectTempAttachBO bo : reqBO.getSscProjectTempAttachBOs()){
                    SscProjectTempAttachBO sscProjectTempAttachBO = new SscProjectTempAttachBO();
                    BeanUtils.copyProperties(bo, sscProjectTempAttachBO);
                    sscProjectTempAttachBO.setTacheCode("1");
                    sscProjectTempAttachBOs.add(sscProjectTempAttachBO);
                }
                sscSubmitSupQuotationAbilityReqBO.setSscProjectTempAttachBOs(sscProjectTempAttachBOs);
                // Cleared so that only the temp attachment list reaches the remote service.
                sscSubmitSupQuotationAbilityReqBO.setSscSupplierAttachBOS(null);
            }
        }
        // When the request has no attachments, neither branch above runs, and the attachment
        // fields keep whatever the bulk copy left in them.
        SscSubmitSupQuotationAbilityRspBO sscSubmitSupQuotationAbilityRspBO = sscSubmitSupQuotationAbilityService.dealSubmitSupQuotation(sscSubmitSupQuotationAbilityReqBO);
        if(!"0000".equals(sscSubmitSupQuotationAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(sscSubmitSupQuotationAbilityRspBO.getRespDesc());
        }
        return rsp;
    }

    /**
     * Stops at the first missing field, so the caller sees one error at a time. String fields are
     * checked with isBlank, which also rejects values made only of whitespace.
     */
    private void validateParam(DingdangSscSubmitSupQuotationReqBO reqBO){
        if(null == reqBO.getProjectId()){
            throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【projectId】不能为空");
        }
        if(null == reqBO.getSupId()){
            throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【supId】不能为空");
        }
        if(StringUtils.isBlank(reqBO.getQuotationIp())){
            throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【quotationIp】不能为空");
        }
        if(null == reqBO.getQuotationRound()){
            throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【quotationRound】不能为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getSscSupplierQuotationDetailBOs())){
            throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscSupplierQuotationDetailBOs】不能为空");
        }else {
            // Every detail line must carry all eight fields. The untaxed prices are not required.
            for(DingdangSscSupplierQuotationDetailBO bo : reqBO.getSscSupplierQuotationDetailBOs()){
                if(null == bo.getProjectDetailId()) {
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscSupplierQuotationDetailBOs.projectDetailId】不能为空");
                }
                if(null == bo.getQuotationNum()) {
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscSupplierQuotationDetailBOs.quotationNum】不能为空");
                }
                if(StringUtils.isBlank(bo.getBrandname())) {
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscSupplierQuotationDetailBOs.brandname】不能为空");
                }
                if(null == bo.getTaxUnitPrice()) {
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscSupplierQuotationDetailBOs.taxUnitPrice】不能为空");
                }
                if(null == bo.getTaxRate()) {
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscSupplierQuotationDetailBOs.taxRate】不能为空");
                }
                if(null == bo.getPromisedDeliveryDate()) {
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscSupplierQuotationDetailBOs.promisedDeliveryDate】不能为空");
                }
                if(null == bo.getQualityPeriod()) {
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscSupplierQuotationDetailBOs.qualityPeriod】不能为空");
                }
                if(StringUtils.isBlank(bo.getManufacturers())) {
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscSupplierQuotationDetailBOs.manufacturers】不能为空");
                }
            }
        }
        // Attachments are optional, but each one given must have an address and a type. The name
        // is not checked.
        if(!CollectionUtils.isEmpty(reqBO.getSscProjectTempAttachBOs())){
            for(DingdangSscProjectTempAttachBO bo : reqBO.getSscProjectTempAttachBOs()){
                if(StringUtils.isBlank(bo.getProjectAttachAddress())){
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscProjectTempAttachBOs.projectAttachAddress】不能为空");
                }
                if(StringUtils.isBlank(bo.getProjectAttachType())){
                    throw new ZTBusinessException("叮当寻源应用-供应商报价API入参【sscProjectTempAttachBOs.projectAttachType】不能为空");
                }
            }
        }
    }

    /**
     * A failure of any kind inside MoneyUtils is printed and rethrown as a business exception, so
     * callers never see a null amount. The 0L starting value is never returned.
     */
    private Long changeMoney(BigDecimal money){
        Long moneyLong = 0L;
        try {
            moneyLong = MoneyUtils.BigDecimal2Long(money);
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("金额转换失败！");
        }
        return moneyLong;
    }

    /**
     * 查询项目保证金和供应商保证金余额
     * 判断项目保证金是否大于供应商保证金余额
     * @param reqBO
     */
    private void checkMargin(DingdangSscSubmitSupQuotationReqBO reqBO) {
        // 查询项目是否需要缴纳保证金和供应商是否需要缴纳保证金
        SscQryProjectAndSupplierAbilityReqBO sscQryProjectAndSupplierAbilityReqBO = new SscQryProjectAndSupplierAbilityReqBO();
        sscQryProjectAndSupplierAbilityReqBO.setProjectId(reqBO.getProjectId());
        sscQryProjectAndSupplierAbilityReqBO.setSupplierId(reqBO.getSupId());
        // Asks the platform whether the project and this supplier must pay a margin.
        SscQryProjectAndSupplierAbilityRspBO sscQryProjectAndSupplierAbilityRspBO = sscQryProjectAndSupplierAbilityService.qryProjectAndSupplier(sscQryProjectAndSupplierAbilityReqBO);
        if(!"0000".equals(sscQryProjectAndSupplierAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(sscQryProjectAndSupplierAbilityRspBO.getRespDesc());
        }
        // 判断项目是否需要缴纳保证金
        if("0".equals(sscQryProjectAndSupplierAbilityRspBO.getSscProjectBO().getIsNeedMargin())){
            // Only the exact string "0" skips the check. A null or any other value carries on to
            // the balance query.
            log.debug("无需缴纳保证金");
            return;
        }
        // 判断供应商是否需要缴纳保证金
        if("0".equals(sscQryProjectAndSupplierAbilityRspBO.getSscProjectSupplierBO().getIsNeedMargin())){
            // Both the project and the supplier must need a margin before the balance is read.
            log.debug("供应商无需缴纳保证金");
            return;
        }

        // 查询供应商保证金金额
        FscQueryBalanceByObjIdReqBO fscQueryBalanceByObjIdReqBO = new FscQueryBalanceByObjIdReqBO();
        // The supplier id serves as the object id for the balance lookup.
        fscQueryBalanceByObjIdReqBO.setObjId(reqBO.getSupId());
        log.debug("叮当通过对象id查询余额API入参："+ JSON.toJSONString(fscQueryBalanceByObjIdReqBO));
        FscQueryBalanceByObjIdRspBO fscQueryBalanceByObjIdRspBO = fscQueryBalanceByObjIdService.queryBalanceByObjId(fscQueryBalanceByObjIdReqBO);
        log.debug("叮当通过对象id查询余额API出参："+ JSON.toJSONString(fscQueryBalanceByObjIdRspBO));
        if(!"0000".equals(fscQueryBalanceByObjIdRspBO.getRespCode())){
            throw new ZTBusinessException(fscQueryBalanceByObjIdRspBO.getRespDesc());
        }
        // A null balance is refused here because the compareTo below would otherwise fail on it.
        if(null == fscQueryBalanceByObjIdRspBO.getBalance()){
            throw new ZTBusinessException("供应商保证金余额查询为空！");
        }

        // 判断金额大小，确认供应商能否扣减
        BigDecimal margin = new BigDecimal(0);
        try {
            // The project margin is stored as a Long and converted back to a BigDecimal, while the
            // balance is already a BigDecimal.
            margin = MoneyUtils.Long2BigDecimal(sscQryProjectAndSupplierAbilityRspBO.getSscProjectBO().getMargin());
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("金额转换失败！");
        }
        log.debug("margin:"+margin);
        log.debug("fscQueryBalanceByObjIdRspBO.getBalance():"+fscQueryBalanceByObjIdRspBO.getBalance());
        log.debug("margin.compareTo(fscQueryBalanceByObjIdRspBO.getBalance()) > 0");
        // Fails only when the margin is strictly greater than the balance. For example, a margin
        // of 500.00 against a balance of 500.00 gives compareTo 0 and passes, while against 499.99
        // it gives 1 and throws. Nothing is deducted here.
        if(margin.compareTo(fscQueryBalanceByObjIdRspBO.getBalance()) > 0){
            throw new ZTBusinessException("当前用户保证金不足！");
        }
    }
}
