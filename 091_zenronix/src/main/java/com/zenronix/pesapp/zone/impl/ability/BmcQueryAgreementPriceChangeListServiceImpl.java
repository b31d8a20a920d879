/*
 * Fetches one page of agreement SKU changes, each paired with its original values, for the
 * price-change list. The request DTO is copied into the agreement service request, and the query
 * range defaults to "1" when empty. The remote service is then called. Each returned row is mapped
 * into a response DTO with Long IDs turned into strings and both current and previous prices
 * converted to BigDecimal. The response code is never checked. A null response yields an empty
 * rows list with no paging values, and remote exceptions propagate to the caller.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementPriceChangeListService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 协议变更调价列表查询
 */
@Service
public class BmcQueryAgreementPriceChangeListServiceImpl implements BmcQueryAgreementPriceChangeListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryAgreementPriceChangeListServiceImpl.class);

    /**
     * The remote service is injected as an HSF consumer, bound by service version 2.0.0 and group
     * AGR_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuChgWithOriginalAbilityService agrQryAgreementSkuChgWithOriginalAbilityService;

    @Override
    public RspPage<QueryAgreementPriceChangeListRspDto> queryAgreementPriceChangeList(QueryAgreementPriceChangeListReqDto queryAgreementPriceChangeListReqDto) {
        if (log.isDebugEnabled()) {
            log.info("协议变更调价列表查询入参......." + queryAgreementPriceChangeListReqDto.toString());
        }
        final AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChgWithOriginalAbilityReqBO();
        //入参对象拷贝
        BeanUtils.copyProperties(queryAgreementPriceChangeListReqDto, abilityReqBO);
        // Spring's StringUtils.isEmpty treats both null and "" as empty, so either gets the
        // default range.
        if (StringUtils.isEmpty(abilityReqBO.getQryRange())) {
            //未指定查询范围时默认为1
            abilityReqBO.setQryRange("1");
        }
        RspPage<QueryAgreementPriceChangeListRspDto> rspPage = new RspPage<>();
        List<QueryAgreementPriceChangeListRspDto> rspBOList = new ArrayList<>();
        log.info("--agrQryAgreementSkuChgWithOriginalAbilityService入参--" + abilityReqBO.toString());
        // The call is not wrapped, so an exception from the remote service reaches the caller
        // directly.
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO agrRspBO = agrQryAgreementSkuChgWithOriginalAbilityService.qryAgreementSkuChgWithOriginal(abilityReqBO);
        // A null response skips the rows and the paging values below.
        if (agrRspBO != null) {
            log.info("--agrQryAgreementSkuChgWithOriginalAbilityService出参--" + agrRspBO.toString());
            // Rows are mapped whatever the response code is, so a failure response that still
            // carries rows is returned as data.
            if ((agrRspBO.getRows() != null) && (agrRspBO.getRows().size() > 0)) {
                for (AgrAgreementSkuChgWithOriginalBO agreementPriceChangeBO : agrRspBO.getRows()) {
                    QueryAgreementPriceChangeListRspDto rspBO = new QueryAgreementPriceChangeListRspDto();
                    //出参对象赋值
                    BeanUtils.copyProperties(agreementPriceChangeBO, rspBO);
                    // Each ID is converted only when non-null, and a null ID leaves the string
                    // field as copyProperties left it.
                    if (null != agreementPriceChangeBO.getAgreementId()) {
                        rspBO.setAgreementId(agreementPriceChangeBO.getAgreementId().toString());
                    }
                    if (null != agreementPriceChangeBO.getAgreementSkuId()) {
                        rspBO.setAgreementSkuId(agreementPriceChangeBO.getAgreementSkuId().toString());
                    }
                    if (null != agreementPriceChangeBO.getPreSupplierId()) {
                        rspBO.setPreSupplierId(agreementPriceChangeBO.getPreSupplierId().toString());
                    }
                    if (null != agreementPriceChangeBO.getPreCreateLoginId()) {
                        rspBO.setPreCreateLoginId(agreementPriceChangeBO.getPreCreateLoginId().toString());
                    }
                    if (null != agreementPriceChangeBO.getPreUpdateLoginId()) {
                        rspBO.setPreUpdateLoginId(agreementPriceChangeBO.getPreUpdateLoginId().toString());
                    }
                    // The eight conversions share one catch. If one fails, the stack trace is
                    // printed, the remaining conversions are skipped, and the row is still added
                    // with those later price fields unset.
                    try {
                        //计算金额
                        rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getBuyPrice()));
                        rspBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getBuyPriceSum()));
                        rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getSalePrice()));
                        rspBO.setSalePriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getSalePriceSum()));
                        rspBO.setPreBuyPrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreBuyPrice()));
                        rspBO.setPreBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreBuyPriceSum()));
                        rspBO.setPreSalePrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreSalePrice()));
                        rspBO.setPreSalePriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreSalePriceSum()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    rspBOList.add(rspBO);
                }
            }
        }

        // The rows list is always set, so callers get an empty list rather than null when nothing
        // matched.
        rspPage.setRows(rspBOList);
        // Paging values come only from a non-null response and otherwise stay at the page's
        // defaults.
        if (agrRspBO != null) {
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            rspPage.setPageNo(agrRspBO.getPageNo());
        }

        log.info("--BmcQueryAgreementPriceChangeListServiceImpl出参--" + rspPage.toString());
        return rspPage;
    }
}
