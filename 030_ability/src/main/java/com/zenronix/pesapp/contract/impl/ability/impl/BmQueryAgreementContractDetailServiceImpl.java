/*
 * Builds the detail view of a framework agreement contract from four remote services: agreement
 * subject details, a contract number sequence, an organisation lookup for the signing address, and
 * the agreement's SKU list. The single method reads the agreement once and copies its fields into
 * one response object, renaming or reformatting some of them. It then adds the SKU rows and their
 * summed purchase total. No state is kept between calls; the injected HSF consumer fields are only
 * used to make these remote calls.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.contract.api.order.bo.SequenceContractReq;
import com.zenronix.contract.api.order.service.SequenceContractService;
import com.zenronix.pesapp.contract.ability.BmQueryAgreementContractDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractItemRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmQueryAgreementContractDetailServiceImpl implements BmQueryAgreementContractDetailService {

    /**
     * Remote HSF consumers, each bound to the service version and group given in its annotation;
     * queryAgreementContractDetail calls each of them once per request.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private SequenceContractService sequenceContractService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    /**
     * Fills the response in a fixed order: agreement details first, because most fields are read
     * from its AgrAgreementBO, then the code rule and sequence, then the signing address, then the
     * SKU rows. Code "0000" is set only at the very end, so a remote exception or an unboxing or
     * toString on a null field raises an exception instead of producing a coded response.
     */
    @Override
    public BmQueryAgreementContractDetailRspBO queryAgreementContractDetail(BmQueryAgreementContractDetailReqBO bmQueryAgreementContractDetailReqBO) {

        BmQueryAgreementContractDetailRspBO bmQueryAgreementContractDetailRspBO = new BmQueryAgreementContractDetailRspBO();
        //协议详情查询
        AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        // The same agreement id is reused later for the SKU query, so both results describe one
        // agreement.
        abilityReqBO.setAgreementId(bmQueryAgreementContractDetailReqBO.getAgreementId());
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
        //合同编号规则
        final String yearLast = new SimpleDateFormat("yy", Locale.CHINESE).format(Calendar.getInstance().getTime());
        // The date part comes from two separate clock reads: yy above with the Chinese locale, and
        // MMdd here. For example, day 2 of month 3 yields "0302" after the two year digits.
        String date = "";
        final SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
        final Date dd = Calendar.getInstance().getTime();
        date = sdf.format(dd);
        // The rule is the fixed prefix followed by six digits, yyMMdd.
        final String contractCodeRule = "KJXYHT-" + yearLast + date;
        bmQueryAgreementContractDetailRspBO.setContractCodeRule(contractCodeRule);
        //合同编号序列号
        SequenceContractReq sequenceContractReq = new SequenceContractReq();
        // The sequence name together with type 1 selects the counter that the contract service
        // draws from. The returned id is stored separately from the rule prefix, and this method
        // never concatenates the two.
        sequenceContractReq.setSeqName("SEQ_CONTRACT_AGREEMENT");
        sequenceContractReq.setType(1);
        String contractCodeVar = sequenceContractService.getSequenceId(sequenceContractReq);
        bmQueryAgreementContractDetailRspBO.setContractCodeVar(contractCodeVar);

        //合同名称：协议名称+“框架协议合同”
        bmQueryAgreementContractDetailRspBO.setContractName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementName() + "框架协议合同");
        //购货
        bmQueryAgreementContractDetailRspBO.setPurchaserId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierId().toString());
        // The purchaser pair is filled from the agreement's supplier fields, and the supplier pair
        // further down from its vendor fields. Both ids go through toString, so a null id throws
        // NullPointerException.
        bmQueryAgreementContractDetailRspBO.setPurchaserName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getSupplierName());
        //协议类型
        bmQueryAgreementContractDetailRspBO.setAgreementType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementType().intValue());
        // The agreement type is unboxed with intValue just above, so it must be non-null.
        bmQueryAgreementContractDetailRspBO.setAgreementTypeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementTypeStr());
        //范围类型
        bmQueryAgreementContractDetailRspBO.setScopeType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getScopeType());
        bmQueryAgreementContractDetailRspBO.setScopeTypeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getScopeTypeStr());
        //销货(供应商)
        bmQueryAgreementContractDetailRspBO.setSupplierId(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorId().toString());
        bmQueryAgreementContractDetailRspBO.setSupplierName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorName());
        //质保期
        bmQueryAgreementContractDetailRspBO.setWarantty(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getWarantty());
        //税率
        bmQueryAgreementContractDetailRspBO.setTaxRate(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getTaxRate());

        //支付比例
        final NumberFormat percent = NumberFormat.getPercentInstance();
        // Each pay share is stored as a whole-number percentage and divided by 100 before percent
        // formatting. For example, a prePaySup of 30 becomes 0.3 and prints as 30%, and 12.346
        // prints as 12.35% because at most two decimals are kept. Division by 100 always
        // terminates, so divide without a scale cannot throw; the percent sign and separators
        // follow the default locale.
        percent.setMaximumFractionDigits(2);
        BigDecimal bignum2 = new BigDecimal("100");
        final String payRatio = "预付款" + percent.format(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPrePaySup().divide(bignum2)) +
                ",到货款" + percent.format(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVerPaySup().divide(bignum2)) +
                ",验收款" + percent.format(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPilPaySup().divide(bignum2)) +
                ",质保金" + percent.format(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getQuaPaySup().divide(bignum2));
        // The labels, in order, are prepayment, payment on arrival, payment on acceptance, and
        // warranty retention, separated by commas; all four source values must be non-null.
        bmQueryAgreementContractDetailRspBO.setPayRatio(payRatio);
        //合同类型：2：框架协议合同
        bmQueryAgreementContractDetailRspBO.setContractType(2);
        // The contract type is fixed at 2 with its matching label, whatever the agreement's own
        // type.
        bmQueryAgreementContractDetailRspBO.setContractTypeStr("框架协议合同");
        //联系人
        bmQueryAgreementContractDetailRspBO.setContactName(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorContact());
        //联系电话
        bmQueryAgreementContractDetailRspBO.setContactPhone(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getVendorPhone());
        //范围名称（取最后一个）
        if (agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgrAgreementScopeBOs() != null
                && agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgrAgreementScopeBOs().size() > 0) {
            // The loop overwrites scopeName on each pass, so only the last scope's name is kept. A
            // null or empty scope list leaves the response scope name unset.
            String scopeName = null;
            for (AgrAgreementScopeBO agrAgreementScopeBO : agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgrAgreementScopeBOs()) {
                scopeName = agrAgreementScopeBO.getScopeName();
            }
            bmQueryAgreementContractDetailRspBO.setScopeName(scopeName);
        }
        //平台协议编号
        bmQueryAgreementContractDetailRspBO.setPlaAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getPlaAgreementCode());
        //企业协议编号
        bmQueryAgreementContractDetailRspBO.setEntAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getEntAgreementCode());
        //ECP协议编号，取自扩展字段2
        bmQueryAgreementContractDetailRspBO.setEcpAgreementCode(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getExtField2());
        // quaAmount receives the raw QuaPaySup value, not divided by 100 as it is in the payRatio
        // text.
        bmQueryAgreementContractDetailRspBO.setQuaAmount(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getQuaPaySup());

        //查签署地址
        UmcEnterpriseOrgQueryAbilityReqBO abilityReqBO1 = new UmcEnterpriseOrgQueryAbilityReqBO();
        // The signing address is looked up by the request's orgId, not by any party of the
        // agreement.
        abilityReqBO1.setOrgIdWeb(bmQueryAgreementContractDetailReqBO.getOrgId());
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO1);
        bmQueryAgreementContractDetailRspBO.setSignAddr(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAddress());

        // The accumulator starts at zero, so an agreement with no SKU rows reports a contract
        // amount of 0.
        Long contractAmount = 0L;
        //查商品明细表
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(bmQueryAgreementContractDetailReqBO.getAgreementId());
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        // A null response or an empty row list leaves the item list unset, while the contract
        // amount still defaults to zero.
        if (agrQryAgreementSkuByPageAbilityRspBO != null && agrQryAgreementSkuByPageAbilityRspBO.getRows().size() > 0) {
            List<BmQueryAgreementContractItemRspBO> bmQueryAgreementContractItemRspBOS = new ArrayList<BmQueryAgreementContractItemRspBO>();
            for (AgrAgreementSkuBO agrAgreementSkuBO : agrQryAgreementSkuByPageAbilityRspBO.getRows()) {
                // The SKU request carries only the agreement id, so the total covers exactly the
                // rows this one call returns.
                contractAmount = contractAmount + agrAgreementSkuBO.getBuyPriceSum();
                BmQueryAgreementContractItemRspBO bmQueryAgreementContractItemRspBO = new BmQueryAgreementContractItemRspBO();
                // Spring copies properties that have the same name and compatible types; item
                // properties with no match keep their defaults.
                BeanUtils.copyProperties(agrAgreementSkuBO, bmQueryAgreementContractItemRspBO);
                bmQueryAgreementContractItemRspBOS.add(bmQueryAgreementContractItemRspBO);
            }
            bmQueryAgreementContractDetailRspBO.setBmQueryAgreementContractItemRspBOS(bmQueryAgreementContractItemRspBOS);
        }
        // new BigDecimal(long) is exact with scale 0; for example, rows with buyPriceSum 1500 and
        // 2500 give 4000.
        BigDecimal totalFee = new BigDecimal(contractAmount);
        //合同金额(协议内商品采购价总和)
        bmQueryAgreementContractDetailRspBO.setContractAmount(totalFee);
        // Success is signalled by code "0000"; no other code is ever set here.
        bmQueryAgreementContractDetailRspBO.setCode("0000");
        bmQueryAgreementContractDetailRspBO.setMessage("成功");
        return bmQueryAgreementContractDetailRspBO;
    }
}
