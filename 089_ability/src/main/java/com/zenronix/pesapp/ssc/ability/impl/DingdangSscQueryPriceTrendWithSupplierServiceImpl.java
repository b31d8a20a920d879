/*
 * Serves a price-trend query by supplier. The request is bean-copied into the SSC ability request
 * and sent to the remote SSC service. Any reply code other than an exact "0000" raises a business
 * exception with the reply's description. Each returned supplier entry is rebuilt by hand into
 * this module's types, keeping the supplier id, the name, and per-round details. Each detail holds
 * the round and the total quotation price, which MoneyUtils converts from a long.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceTrendWithSupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPriceTrendWithSupplierBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPriceTrendWithSupplierDetailBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithSupplierRspBO;
import com.zenronix.ssc.ability.SscQueryPriceTrendWithSupplierAbilityService;
import com.zenronix.ssc.ability.bo.SscPriceTrendWithSupplierBO;
import com.zenronix.ssc.ability.bo.SscPriceTrendWithSupplierDetailBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithSupplierAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangSscQueryPriceTrendWithSupplierServiceImpl implements DingdangSscQueryPriceTrendWithSupplierService {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryPriceTrendWithSupplierServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryPriceTrendWithSupplierAbilityService sscQueryPriceTrendWithSupplierAbilityService;

    @Override
    public DingdangSscQueryPriceTrendWithSupplierRspBO queryPriceTrendWithSupplier(DingdangSscQueryPriceTrendWithSupplierReqBO reqBO) {
        SscQueryPriceTrendWithSupplierAbilityReqBO abilityReqBO = new SscQueryPriceTrendWithSupplierAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        SscQueryPriceTrendWithSupplierAbilityRspBO abilityRspBO = sscQueryPriceTrendWithSupplierAbilityService.queryPriceTrendWithSupplier(abilityReqBO);
        // The match is case-sensitive. A null respCode also fails this test and throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DingdangSscQueryPriceTrendWithSupplierRspBO rspBO = new DingdangSscQueryPriceTrendWithSupplierRspBO();

        List<SscPriceTrendWithSupplierBO> sscPriceTrendWithMaterielBOs = abilityRspBO.getSscPriceTrendWithMaterielBOs();
        // When the list is null or empty, rows is never set and keeps the response type's default
        // value.
        if (!CollectionUtils.isEmpty(sscPriceTrendWithMaterielBOs)) {
            // Mapping keeps the source order of suppliers, and within each supplier the order of
            // rounds.
            List<DingdangSscPriceTrendWithSupplierBO> withSupplierBO = sscPriceTrendWithMaterielBOs.stream().map(obj -> {
                List<DingdangSscPriceTrendWithSupplierDetailBO> detailBOS = new ArrayList<>();
                // Each supplier's detail list is iterated directly, so it must be non-null.
                for (SscPriceTrendWithSupplierDetailBO bo : obj.getSscPriceTrendWithSupplierDetailBOs()) {
                    DingdangSscPriceTrendWithSupplierDetailBO detailBO1 = new DingdangSscPriceTrendWithSupplierDetailBO();
                    detailBO1.setQuotationRound(bo.getQuotationRound());
                    // A failed conversion is only logged. The detail is still added with its total
                    // price unset, so one bad amount does not fail the whole query.
                    try {
                        detailBO1.setTotalQuotationPrice(MoneyUtils.Long2BigDecimal(bo.getTotalQuotationPrice()));
                    } catch (Exception e) {
                        log.error("金额转换异常", e);
                    }
                    detailBOS.add(detailBO1);
                }

                // No other field of the source entry is copied, only the id, the name and the
                // rebuilt details.
                DingdangSscPriceTrendWithSupplierBO sscPriceTrendWithSupplierBO = new DingdangSscPriceTrendWithSupplierBO();
                sscPriceTrendWithSupplierBO.setSupplierId(obj.getSupplierId());
                sscPriceTrendWithSupplierBO.setSupplierName(obj.getSupplierName());
                sscPriceTrendWithSupplierBO.setSscPriceTrendWithSupplierDetailBOs(detailBOS);
                return sscPriceTrendWithSupplierBO;
            }).collect(Collectors.toList());
            // The collected list keeps one entry per source supplier, in the same order.
            rspBO.setRows(withSupplierBO);
        }
        // This is reached both with and without rows, so callers cannot rely on rows being
        // populated.
        return rspBO;

    }
}
