/*
 * Fetches supplier quotations for an auction project from the ability-layer HSF service, sending
 * only the projectId. Each returned quotation is copied into the Dingdang BO and its total price
 * is converted to BigDecimal. When both that price and the tax rate are present, a taxCost is
 * derived from them. A response code other than "0000" throws with the remote respDesc. Otherwise
 * the result list is never null; it is empty when nothing came back.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationListForAuctionService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListForAuctionReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListForAuctionRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierQuotationForAuctionBO;
import com.zenronix.ssc.ability.SscQrySupplierQuotationListForAuctionAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationListForAuctionAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscSupplierQuotationForAuctionBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangSscQrySupplierQuotationListForAuctionServiceImpl implements DingdangSscQrySupplierQuotationListForAuctionService {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupplierQuotationListForAuctionServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierQuotationListForAuctionAbilityService sscQrySupplierQuotationListForAuctionAbilityService;
    @Override
    public DingdangSscQrySupplierQuotationListForAuctionRspBO qrySupplierQuotationListForAuction(DingdangSscQrySupplierQuotationListForAuctionReqBO dingdangSscQrySupplierQuotationListForAuctionReqBO) {
        DingdangSscQrySupplierQuotationListForAuctionRspBO dingdangSscQrySupplierQuotationListForAuctionRspBO = new DingdangSscQrySupplierQuotationListForAuctionRspBO();
        SscQrySupplierQuotationListForAuctionAbilityReqBO sscQrySupplierQuotationListForAuctionAbilityReqBO = new SscQrySupplierQuotationListForAuctionAbilityReqBO();
        // Only projectId is copied; no other request field is sent.
        sscQrySupplierQuotationListForAuctionAbilityReqBO.setProjectId(dingdangSscQrySupplierQuotationListForAuctionReqBO.getProjectId());
        SscQrySupplierQuotationListForAuctionAbilityRspBO sscQrySupplierQuotationListForAuctionAbilityRspBO = sscQrySupplierQuotationListForAuctionAbilityService.qrySupplierQuotationListForAuction(sscQrySupplierQuotationListForAuctionAbilityReqBO);
        if(!("0000".equals(sscQrySupplierQuotationListForAuctionAbilityRspBO.getRespCode()))){
            throw new ZTBusinessException(sscQrySupplierQuotationListForAuctionAbilityRspBO.getRespDesc());
        }
        List<DingdangSscSupplierQuotationForAuctionBO> sscListBOs = new ArrayList<>();
        // A null or empty list from the ability layer produces an empty list in the response.
        if(!CollectionUtils.isEmpty(sscQrySupplierQuotationListForAuctionAbilityRspBO.getSscSupplierQuotationForAuctionBOs())){
            for (SscSupplierQuotationForAuctionBO sscBo:sscQrySupplierQuotationListForAuctionAbilityRspBO.getSscSupplierQuotationForAuctionBOs()){
                DingdangSscSupplierQuotationForAuctionBO dingDangBO = new DingdangSscSupplierQuotationForAuctionBO();
                // Copies properties with matching names; the total price is then set explicitly
                // from the converted amount.
                BeanUtils.copyProperties(sscBo,dingDangBO);
                // A failed conversion is only logged and the quotation is still added. If
                // totalQuotationPrice stays null, no taxCost is computed for that quotation.
                try {
                    dingDangBO.setTotalQuotationPrice(MoneyUtils.Long2BigDecimal(sscBo.getTotalQuotationPrice()));
                } catch (Exception e) {
                    log.error("金额转换异常：{}",e.getMessage());
                }
                // taxRate is treated as a percentage. For a taxRate of 13 the factor is 1 - 13/100
                // = 0.87, and a totalQuotationPrice of 100.00 gives a taxCost of 87.0000. Dividing
                // by 100 always terminates, so BigDecimal.divide without a scale cannot throw
                // here.
                if(null != dingDangBO.getTaxRate() && null != dingDangBO.getTotalQuotationPrice()) {
                    BigDecimal taxFactor = new BigDecimal("1").subtract(dingDangBO.getTaxRate().divide(new BigDecimal("100")));
                    //成本税=含税价*(1-税率)
                    BigDecimal taxCost = (dingDangBO.getTotalQuotationPrice()).multiply(taxFactor);
                    dingDangBO.setTaxCost(taxCost);
                }
                sscListBOs.add(dingDangBO);
            }
        }
        dingdangSscQrySupplierQuotationListForAuctionRspBO.setSscSupplierQuotationForAuctionBOs(sscListBOs);
        return dingdangSscQrySupplierQuotationListForAuctionRspBO;
    }
}
