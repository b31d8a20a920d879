/*
 * Fetches one page of agreement SKU change records and maps them for the caller. The request DTO's
 * matching properties are copied into the agreement service request, and the remote service is
 * called. Each returned row becomes a response DTO whose four price fields are converted from Long
 * to BigDecimal through MoneyUtils. A "0000" response code fills the rows and paging values, and
 * any other code is returned as the page's code and message. Any exception inside the try block is
 * logged and rethrown as ZTBusinessException, so a partly built page is never returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementItemListService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementItemListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementItemListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * 功能描述：协议商品列表查询-Servcie实现
 */
@Service
public class BmcQueryAgreementItemListServiceImpl implements BmcQueryAgreementItemListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryAgreementItemListServiceImpl.class);
    /**
     * The remote agreement service is injected as an HSF consumer, bound by service version 2.0.0
     * and group AGR_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuChangeAbilityService agrQryAgreementSkuChangeAbilityService;

    @Override
    public RspPage<QueryAgreementItemListRspDto> queryAgreementItemList(QueryAgreementItemListReqDto queryAgreementItemListReqDto) {
        //入参打印
        if (log.isDebugEnabled()) {
            // This runs before the try block, so a failure here, such as a null request while
            // debug is on, propagates as is rather than as a business error.
            log.debug("BmcCommodityQueryAgreementItemListService 入参：" + queryAgreementItemListReqDto.toString());
        }

        // An exception caught below fails the query with a business error instead of returning
        // this page.
        RspPage<QueryAgreementItemListRspDto> rspPage = null;
        try {
            AgrQryAgreementSkuChangeAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChangeAbilityReqBO();
            //入参对象拷贝
            BeanUtils.copyProperties(queryAgreementItemListReqDto, abilityReqBO);

            // A null response here throws NullPointerException at the respCode check, which the
            // generic catch logs and turns into a business error.
            AgrQryAgreementSkuChangeAbilityRspBO agrRspBO = agrQryAgreementSkuChangeAbilityService.qryAgreementSkuChange(abilityReqBO);

            rspPage = new RspPage<QueryAgreementItemListRspDto>();
            // Only "0000" counts as success, and only then are rows, page number and totals
            // copied.
            if ("0000".equals(agrRspBO.getRespCode())) {
                List<QueryAgreementItemListRspDto> rspBOList = new ArrayList<QueryAgreementItemListRspDto>();
                // Null or empty rows still yield an empty list, so the page never carries null
                // rows on success.
                if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                    for (AgrAgreementSkuChangeBO agreementSkuChangeBO : agrRspBO.getRows()) {
                        // Spring's copyProperties copies only properties whose names match and
                        // whose types are assignable, so the explicit price setters below fill the
                        // BigDecimal fields from the Long source values.
                        QueryAgreementItemListRspDto rspBO = new QueryAgreementItemListRspDto();
                        //出参对象赋值
                        BeanUtils.copyProperties(agreementSkuChangeBO, rspBO);

                        //计算金额
                        rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getBuyPrice()));
                        rspBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getBuyPriceSum()));
                        rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getSalePrice()));
                        rspBO.setSalePriceSum(MoneyUtils.Long2BigDecimal(agreementSkuChangeBO.getSalePriceSum()));
                        rspBOList.add(rspBO);
                    }
                }
                rspPage.setRows(rspBOList);
                rspPage.setPageNo(agrRspBO.getPageNo());
                rspPage.setTotal(agrRspBO.getTotal());
                rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            } else {
                // On a non-success code the rows and paging values stay unset, and the caller must
                // read the code and message instead.
                rspPage.setCode(agrRspBO.getRespCode());
                rspPage.setMessage(agrRspBO.getRespDesc());
            }
        } catch (BeansException e) {
            // BeansException is also an Exception; both branches log the same way and fail the
            // query with a business error.
            log.error("BmcCommodityQueryAgreementItemListService 查询失败", e);
            throw new ZTBusinessException("协议商品列表查询失败");
        } catch (Exception e) {
            log.error("BmcCommodityQueryAgreementItemListService 查询失败", e);
            throw new ZTBusinessException("协议商品列表查询失败");
        }
        return rspPage;
    }
}
