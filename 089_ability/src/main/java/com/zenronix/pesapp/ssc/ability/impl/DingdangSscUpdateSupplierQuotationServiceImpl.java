/*
 * Changes a supplier's quotation in two parts: a main quotation record and a non-empty list of
 * detail lines, each checked by validateParam before any mapping. The downstream request gets
 * operator and project fields, a BeanUtils copy of the main record, and one copied detail per
 * incoming detail. Up to four prices on each detail are converted from BigDecimal to Long through
 * changeMoney. A failed conversion throws and stops the update before the remote call. After the
 * call, a response code that is not exactly "0000" is raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateSupplierQuotationService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierQuotationDetailChangeBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateSupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateSupplierQuotationRspBO;
import com.zenronix.ssc.ability.SscUpdateSupplierQuotationAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateSupplierQuotationAbilityRspBO;
import com.zenronix.ssc.common.SscSupplierQuotationChangeBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangSscUpdateSupplierQuotationServiceImpl implements DingdangSscUpdateSupplierQuotationService {
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscUpdateSupplierQuotationAbilityService sscUpdateSupplierQuotationAbilityService;
    @Override
    public DingdangSscUpdateSupplierQuotationRspBO updateSupplierQuotation(DingdangSscUpdateSupplierQuotationReqBO reqBO) {
        // The response is created empty and returned unchanged on success, so none of the
        // downstream result reaches the caller.
        DingdangSscUpdateSupplierQuotationRspBO rsp=new DingdangSscUpdateSupplierQuotationRspBO();
        // Validation guarantees a non-null main record and a non-empty detail list, so the copy
        // and loop below cannot meet a null source.
        validateParam(reqBO);
        SscUpdateSupplierQuotationAbilityReqBO sscUpdateSupplierQuotationAbilityReqBO = new SscUpdateSupplierQuotationAbilityReqBO();
        sscUpdateSupplierQuotationAbilityReqBO.setOperId(reqBO.getMemIdIn());
        sscUpdateSupplierQuotationAbilityReqBO.setOperName(reqBO.getName());
        sscUpdateSupplierQuotationAbilityReqBO.setProjectId(reqBO.getProjectId());
        //变更主表信息
        SscSupplierQuotationChangeBO sscSupplierQuotationChangeBO = new SscSupplierQuotationChangeBO();
        // Only properties with matching names and assignable types are copied into the downstream
        // main record.
        BeanUtils.copyProperties(reqBO.getSscSupplierQuotationChangeBO(), sscSupplierQuotationChangeBO);
        sscUpdateSupplierQuotationAbilityReqBO.setSscSupplierQuotationChangeBO(sscSupplierQuotationChangeBO);
        //变更细表信息
        List<SscSupplierQuotationDetailChangeBO> sscSupplierQuotationDetailChangeBOs = new ArrayList<>();
        // Each incoming detail yields exactly one downstream detail, in the same order, so two
        // incoming lines produce a list of two.
        for(DingdangSscSupplierQuotationDetailChangeBO bo : reqBO.getSscSupplierQuotationDetailChangeBOs()){
            SscSupplierQuotationDetailChangeBO sscSupplierQuotationDetailChangeBO = new SscSupplierQuotationDetailChangeBO();
            // After the copy, the four prices are set from converted values. A null source price
            // skips its conversion and leaves the target at whatever the copy set.
            BeanUtils.copyProperties(bo, sscSupplierQuotationDetailChangeBO);
            if (null != bo.getQuotationUnitPrice()){
                // changeMoney either returns a value or throws, so an unconvertible price ends the
                // whole request here.
                Long quotationUnitPrice = changeMoney(bo.getQuotationUnitPrice());
                sscSupplierQuotationDetailChangeBO.setQuotationUnitPrice(quotationUnitPrice);
            }
            if (null != bo.getTotalQuotationPrice()){
                Long totalQuotationPrice = changeMoney(bo.getTotalQuotationPrice());
                sscSupplierQuotationDetailChangeBO.setTotalQuotationPrice(totalQuotationPrice);
            }
            if (null != bo.getTaxUnitPrice()){
                Long taxUnitPrice = changeMoney(bo.getTaxUnitPrice());
                sscSupplierQuotationDetailChangeBO.setTaxUnitPrice(taxUnitPrice);
            }
            if (null != bo.getTaxTotalPrice()){
                Long taxTotalPrice = changeMoney(bo.getTaxTotalPrice());
                sscSupplierQuotationDetailChangeBO.setTaxTotalPrice(taxTotalPrice);
            }
            sscSupplierQuotationDetailChangeBOs.add(sscSupplierQuotationDetailChangeBO);
        }
        sscUpdateSupplierQuotationAbilityReqBO.setSscSupplierQuotationDetailChangeBOs(sscSupplierQuotationDetailChangeBOs);
        SscUpdateSupplierQuotationAbilityRspBO sscUpdateSupplierQuotationAbilityRspBO = sscUpdateSupplierQuotationAbilityService.updateSupplierQuotation(sscUpdateSupplierQuotationAbilityReqBO);
        // equals is case-sensitive, so success needs the exact string "0000".
        if (!"0000".equals(sscUpdateSupplierQuotationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscUpdateSupplierQuotationAbilityRspBO.getRespDesc());
        }
        return rsp;
    }

    /**
     * Header checks come before detail checks, and the first failure throws with a message naming
     * the offending path.
     */
    private void validateParam(DingdangSscUpdateSupplierQuotationReqBO reqBO){
        if (null == reqBO.getProjectId()){
            throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【projectId】不能为空！");
        }
        if(null == reqBO.getSscSupplierQuotationChangeBO()){
            throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【sscSupplierQuotationChangeBO】不能为空！");
        }

        if(null == reqBO.getSscSupplierQuotationChangeBO().getQuotationId()){
            throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【sscSupplierQuotationChangeBO.quotationId】不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getSscSupplierQuotationChangeBO().getSupplierName())){
            throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【sscSupplierQuotationChangeBO.supplierName】不能为空！");
        }
        if(null == reqBO.getSscSupplierQuotationChangeBO().getSupplierId()){
            throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【sscSupplierQuotationChangeBO.supplierId】不能为空！");
        }
        if(null == reqBO.getSscSupplierQuotationChangeBO().getQuotationRound()){
            throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【sscSupplierQuotationChangeBO.quotationRound】不能为空！");
        }
        if(StringUtils.isBlank(reqBO.getSscSupplierQuotationChangeBO().getEvaBidMode())){
            throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【sscSupplierQuotationChangeBO.evaBidMode】不能为空！");
        }
        // Only evaBidMode equal to "2" requires comfirmDeadline. For example, mode "1" passes
        // without a deadline, while mode "2" with a null deadline throws.
        if(StringUtils.isNotBlank(reqBO.getSscSupplierQuotationChangeBO().getEvaBidMode()) && "2".equals(reqBO.getSscSupplierQuotationChangeBO().getEvaBidMode())){
            if(null == reqBO.getSscSupplierQuotationChangeBO().getComfirmDeadline()){
                throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参当evaBidMode=2时【sscSupplierQuotationChangeBO.comfirmDeadline】不能为空！");
            }
        }
        // Both a null and an empty detail list are rejected, so the mapping loop always has at
        // least one element.
        if(CollectionUtils.isEmpty(reqBO.getSscSupplierQuotationDetailChangeBOs())){
            throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【sscSupplierQuotationDetailChangeBOs】不能为空！");
        }
        // Every detail must carry both ids. One bad line rejects the request, and nothing is sent
        // for the valid lines.
        for(DingdangSscSupplierQuotationDetailChangeBO bo : reqBO.getSscSupplierQuotationDetailChangeBOs()){
            if(null == bo.getQuotationDetailId()){
                throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【sscSupplierQuotationDetailChangeBOs.quotationDetailId】不能为空！");
            }
            if(null == bo.getProjectDetailId()){
                throw new ZTBusinessException("叮当寻源应用-修改供应商报价提交API入参【sscSupplierQuotationDetailChangeBOs.projectDetailId】不能为空！");
            }
        }
    }

    /**
     * 金额由BigDecimal转为Long，转换失败抛出业务异常
     */
    private Long changeMoney(BigDecimal money){
        // The initial 0L is never returned after a failure, because the catch always rethrows.
        Long moneyLong = 0L;
        try {
            moneyLong = MoneyUtils.BigDecimal2Long(money);
        } catch (Exception e) {
            e.printStackTrace();
            // The stack trace is printed and the original exception is replaced by a business
            // exception with a fixed message, so the cause is not carried in it.
            throw new ZTBusinessException("金额转换失败！");
        }
        return moneyLong;
    }
}
