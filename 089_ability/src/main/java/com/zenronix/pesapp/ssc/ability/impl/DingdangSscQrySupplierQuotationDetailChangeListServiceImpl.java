/*
 * Queries change records of supplier quotation details, one page at a time. After checking
 * projectId, it builds an ability-layer request from the caller's non-null fields, calls the
 * remote HSF service and maps each returned row to the Dingdang BO. Each row is copied by a
 * fastjson round trip, and then its six price fields are replaced by BigDecimal values from
 * long2Money. A response code other than "0000" becomes a ZTBusinessException. On success, the
 * paging totals are passed through unchanged.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationDetailChangeListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationDetailChangeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationDetailChangeListRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierQuotationDetailChangeInfoBO;
import com.zenronix.ssc.ability.SscQrySupplierQuotationDetailChangeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationDetailChangeListAbilityRspBO;
import com.zenronix.ssc.common.SscSupplierQuotationDetailChangeInfoBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 供应商报价明细变更列表查询API
 **/
@Service
public class DingdangSscQrySupplierQuotationDetailChangeListServiceImpl implements DingdangSscQrySupplierQuotationDetailChangeListService {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQrySupplierQuotationDetailChangeListServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierQuotationDetailChangeListAbilityService sscQrySupplierQuotationDetailChangeListAbilityService;

    @Override
    public DingdangSscQrySupplierQuotationDetailChangeListRspBO qrySupplierQuotationDetailChangeList(DingdangSscQrySupplierQuotationDetailChangeListReqBO dingdangSscQrySupplierQuotationDetailChangeListReqBO) {
        // validate must run first, so that a null projectId throws before any remote call is made.
        validate(dingdangSscQrySupplierQuotationDetailChangeListReqBO);
        SscQrySupplierQuotationDetailChangeListAbilityReqBO sscReqBO = new SscQrySupplierQuotationDetailChangeListAbilityReqBO();
        // 必传
        sscReqBO.setProjectId(dingdangSscQrySupplierQuotationDetailChangeListReqBO.getProjectId());
        // 选传
        if (dingdangSscQrySupplierQuotationDetailChangeListReqBO.getQuotationRound() != null) {
            sscReqBO.setQuotationRound(dingdangSscQrySupplierQuotationDetailChangeListReqBO.getQuotationRound());
        }
        if (dingdangSscQrySupplierQuotationDetailChangeListReqBO.getSpuId() != null) {
            // The caller's spuId is what fills the ability request's supplierId.
            sscReqBO.setSupplierId(dingdangSscQrySupplierQuotationDetailChangeListReqBO.getSpuId());
        }
        if (dingdangSscQrySupplierQuotationDetailChangeListReqBO.getQuotationChangeId() != null) {
            sscReqBO.setQuotationChangeId(dingdangSscQrySupplierQuotationDetailChangeListReqBO.getQuotationChangeId());
        }
        // Paging values are passed as given, null included; no defaults are applied here.
        sscReqBO.setPageNo(dingdangSscQrySupplierQuotationDetailChangeListReqBO.getPageNo());
        sscReqBO.setPageSize(dingdangSscQrySupplierQuotationDetailChangeListReqBO.getPageSize());
        // 调用中心层接口
        log.debug("供应商报价明细变更列表查询API-中心层入参：" + sscReqBO.getQuotationChangeId() + " " + sscReqBO.getProjectId() + " " + sscReqBO.getQuotationRound() + " " + sscReqBO.getSupplierId() + " " + sscReqBO.getPageNo() + " " + sscReqBO.getPageSize());
        SscQrySupplierQuotationDetailChangeListAbilityRspBO sscQrySupplierQuotationDetailChangeListAbilityRspBO = sscQrySupplierQuotationDetailChangeListAbilityService.qrySupplierQuotationDetailChangeList(sscReqBO);

        // 转换返回对象
        DingdangSscQrySupplierQuotationDetailChangeListRspBO rspBO = new DingdangSscQrySupplierQuotationDetailChangeListRspBO();
        // Comparing from the literal keeps a null respCode on the failure branch instead of
        // throwing.
        if ("0000".equals(sscQrySupplierQuotationDetailChangeListAbilityRspBO.getRespCode())) {
            log.debug("中心层调用成功");
            List<SscSupplierQuotationDetailChangeInfoBO> sscRows = sscQrySupplierQuotationDetailChangeListAbilityRspBO.getRows();
            List<DingdangSscSupplierQuotationDetailChangeInfoBO> collect = sscRows.stream().map(row -> {
                // The round trip first copies all fields with matching names. The price fields are
                // then overwritten, so each price holds the long2Money result rather than whatever
                // the JSON copy produced.
                DingdangSscSupplierQuotationDetailChangeInfoBO dingdangSscSupplierQuotationDetailChangeInfoBO = JSON.parseObject(JSON.toJSONString(row), DingdangSscSupplierQuotationDetailChangeInfoBO.class);
                // If a conversion throws, the row is still returned. Each price is converted on its
                // own; a price whose conversion fails is set to null. The error is only logged.
                try {
                    log.info("使用MoneyUtils进行转化");
                    dingdangSscSupplierQuotationDetailChangeInfoBO.setTaxUnitPrice(long2Money(row.getTaxUnitPrice()));
                    dingdangSscSupplierQuotationDetailChangeInfoBO.setTaxUnitChangePrice(long2Money(row.getTaxUnitChangePrice()));
                    dingdangSscSupplierQuotationDetailChangeInfoBO.setQuotationUnitPrice(long2Money(row.getQuotationUnitPrice()));
                    dingdangSscSupplierQuotationDetailChangeInfoBO.setQuotationUnitChangePrice(long2Money(row.getQuotationUnitChangePrice()));
                    dingdangSscSupplierQuotationDetailChangeInfoBO.setTotalQuotationPrice(long2Money(row.getTotalQuotationPrice()));
                    dingdangSscSupplierQuotationDetailChangeInfoBO.setTaxTotalPrice(long2Money(row.getTaxTotalPrice()));
                } catch (Exception e) {
                    log.error("MoneyUtils转换失败：" + e.getMessage());
                }
                return dingdangSscSupplierQuotationDetailChangeInfoBO;
            }).collect(Collectors.toList());

            // Only the paging counters and the mapped rows are copied. Other fields of the ability
            // reply are not carried into rspBO.
            rspBO.setPageNo(sscQrySupplierQuotationDetailChangeListAbilityRspBO.getPageNo());
            rspBO.setRecordsTotal(sscQrySupplierQuotationDetailChangeListAbilityRspBO.getRecordsTotal());
            rspBO.setTotal(sscQrySupplierQuotationDetailChangeListAbilityRspBO.getTotal());
            rspBO.setRows(collect);
            return rspBO;
        } else {
            throw new ZTBusinessException("供应商报价明细变更列表查询API调用失败：" + sscQrySupplierQuotationDetailChangeListAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Only projectId is required; every other request field may be null.
     */
    public void validate(DingdangSscQrySupplierQuotationDetailChangeListReqBO dingdangSscQrySupplierQuotationDetailChangeListReqBO) {
        if (dingdangSscQrySupplierQuotationDetailChangeListReqBO.getProjectId() == null) {
            throw new ZTBusinessException("供应商报价明细变更列表查询API 入参【projectId】不能为null");
        }
    }

    /**
     * Wraps MoneyUtils.Long2BigDecimal so that a failure on one amount only logs and yields null
     * for that field. The row's other prices still convert on their own.
     */
    private static BigDecimal long2Money(Long amount) {
        try {
            return MoneyUtils.Long2BigDecimal(amount);
        } catch (Exception e) {
            log.error("MoneyUtils转换失败：" + e.getMessage());
            return null;
        }
    }
}
