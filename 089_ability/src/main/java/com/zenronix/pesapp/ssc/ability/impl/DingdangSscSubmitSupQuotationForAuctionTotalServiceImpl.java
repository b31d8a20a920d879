/*
 * Handles a supplier's whole-order auction quotation submission. The request is validated first,
 * then copied onto the sourcing ability request, with the total price converted to a Long and the
 * supplier fields mapped. The request is then sent to the remote HSF ability service. Any response
 * code other than "0000" becomes a ZTBusinessException carrying the remote description. On success
 * an empty response object is returned.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscSubmitSupQuotationForAuctionTotalService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationForAuctionTotalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSubmitSupQuotationForAuctionTotalRspBO;
import com.zenronix.ssc.ability.SscSubmitSupQuotationForAuctionTotalAbilityService;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSubmitSupQuotationForAuctionTotalAbilityRspBO;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscSubmitSupQuotationForAuctionTotalServiceImpl implements DingdangSscSubmitSupQuotationForAuctionTotalService {

    /**
     * Remote proxy injected by HSF, bound to the given service version and group; every submission
     * goes through it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSubmitSupQuotationForAuctionTotalAbilityService sscSubmitSupQuotationForAuctionTotalAbilityService;

    @Override
    public DingdangSscSubmitSupQuotationForAuctionTotalRspBO dealSubmitSupQuotationForAuctionTotal(DingdangSscSubmitSupQuotationForAuctionTotalReqBO reqBO) {
        DingdangSscSubmitSupQuotationForAuctionTotalRspBO rsp = new DingdangSscSubmitSupQuotationForAuctionTotalRspBO();
        // 1、输入参数校验
        validateParam(reqBO);
        // 2、调用寻源原子API之【供应商提交报价API（整单拍卖）】
        SscSubmitSupQuotationForAuctionTotalAbilityReqBO sscSubmitSupQuotationForAuctionTotalAbilityReqBO = new SscSubmitSupQuotationForAuctionTotalAbilityReqBO();
        BeanUtils.copyProperties(reqBO, sscSubmitSupQuotationForAuctionTotalAbilityReqBO);
        // Validation has already rejected a null price, so this branch runs for every accepted
        // request. The price is set explicitly because copyProperties skips same-named properties
        // whose types are not assignable, here BigDecimal to Long.
        if (null != reqBO.getTotalQuotationPrice()) {
            Long totalQuotationPrice = changeMoney(reqBO.getTotalQuotationPrice());
            sscSubmitSupQuotationForAuctionTotalAbilityReqBO.setTotalQuotationPrice(totalQuotationPrice);
        }
        // These fields have different names on the two request objects, so copyProperties does not
        // carry them and they must be set after the copy.
        sscSubmitSupQuotationForAuctionTotalAbilityReqBO.setSupplierId(reqBO.getSupId());
        sscSubmitSupQuotationForAuctionTotalAbilityReqBO.setSupplierName(reqBO.getOrgName());
        SscSubmitSupQuotationForAuctionTotalAbilityRspBO sscSubmitSupQuotationForAuctionTotalAbilityRspBO = sscSubmitSupQuotationForAuctionTotalAbilityService.dealSubmitSupQuotationForAuctionTotal(sscSubmitSupQuotationForAuctionTotalAbilityReqBO);
        // The remote service reports failure through its response code rather than by throwing, so
        // the code is checked and its description is rethrown as the caller's error.
        if (!"0000".equals(sscSubmitSupQuotationForAuctionTotalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscSubmitSupQuotationForAuctionTotalAbilityRspBO.getRespDesc());
        }
        // Nothing from the remote response is copied back; success is signalled only by returning
        // without an exception.
        return rsp;
    }

    /**
     * Checks run in a fixed order and the first missing field throws, so a caller sees one problem
     * at a time. orgName also fails when it holds only whitespace; the other fields fail only on
     * null.
     */
    private void validateParam(DingdangSscSubmitSupQuotationForAuctionTotalReqBO reqBO) {
        if (null == reqBO.getProjectId()) {
            throw new ZTBusinessException("叮当寻源应用-供应商提交报价API（整单拍卖）入参【projectId】不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getOrgName())) {
            throw new ZTBusinessException("叮当寻源应用-供应商提交报价API（整单拍卖）入参【orgName】不能为空！");
        }
        if (null == reqBO.getSupId()) {
            throw new ZTBusinessException("叮当寻源应用-供应商提交报价API（整单拍卖）入参【supId】不能为空！");
        }
        if (null == reqBO.getTotalQuotationPrice()) {
            throw new ZTBusinessException("叮当寻源应用-供应商提交报价API（整单拍卖）入参【totalQuotationPrice】不能为空！");
        }
        if (null == reqBO.getTaxRate()) {
            throw new ZTBusinessException("叮当寻源应用-供应商提交报价API（整单拍卖）入参【taxRate】不能为空！");
        }
        if (null == reqBO.getDeliveryPeriod()) {
            throw new ZTBusinessException("叮当寻源应用-供应商提交报价API（整单拍卖）入参【deliveryPeriod】不能为空！");
        }
        if (null == reqBO.getIsSimulation()) {
            throw new ZTBusinessException("叮当寻源应用-供应商提交报价API（整单拍卖）入参【isSimulation】不能为空！");
        }
    }

    /**
     * @Description 元转换成分
     * @return java.lang.Long
     */
    private Long changeMoney(BigDecimal money) {
        Long moneyLong = 0l;
        try {
            moneyLong = MoneyUtils.BigDecimal2Long(money);
            return moneyLong;
        } catch (Exception e) {
            // The original exception is printed and replaced by a generic message, without being
            // attached as the cause.
            e.printStackTrace();
            throw new ZTBusinessException("金额转换失败！");
        }
    }
}
