/*
 * Runs a paged query of agreement SKUs on the remote agreement service over HSF and converts the
 * page into caller DTOs with string ids and decimal prices. The request is copied property by
 * property, and then the two string ids are parsed to longs. Each returned row is copied, its ids
 * are turned into strings and its prices are converted. The remote paging counters are then copied
 * onto the result page.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.zone.ability.BmcCommodityQueryAgreementItemListService;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementItemListReqDto;
import com.zenronix.pesapp.zone.ability.bo.CommQueryAgreementItemListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcCommodityQueryAgreementItemListServiceImpl implements BmcCommodityQueryAgreementItemListService {

    private static final Logger log = LoggerFactory.getLogger(BmcCommodityQueryAgreementItemListServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public RspPage<CommQueryAgreementItemListRspDto> queryAgreementItemList(CommQueryAgreementItemListReqDto queryAgreementItemListReqBO) {
        //协议model入参
        AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        //出参
        RspPage<CommQueryAgreementItemListRspDto> rspPage = new RspPage<>();

        try {
            // BeanUtils skips properties whose types differ, so the string agreementId and
            // supplierId are not carried over here and are set explicitly below.
            BeanUtils.copyProperties(queryAgreementItemListReqBO,abilityReqBO);
            String agreementId = queryAgreementItemListReqBO.getAgreementId();
            if (StringUtils.isNotBlank(agreementId)) {
                // A blank id leaves the field unset. A non-numeric id throws
                // NumberFormatException, which the BeansException handler does not catch, so it
                // propagates to the caller.
                abilityReqBO.setAgreementId(Long.parseLong(queryAgreementItemListReqBO.getAgreementId()));
            }
            String supplierId = queryAgreementItemListReqBO.getSupplierId();
            if (StringUtils.isNotBlank(supplierId)) {
                abilityReqBO.setSupplierId(Long.parseLong(supplierId));
            }

            AgrQryAgreementSkuByPageAbilityRspBO agrRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);
            List<CommQueryAgreementItemListRspDto> rspBOList = new ArrayList<>();
            if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
                for (AgrAgreementSkuBO agrAgreementSkuBO : agrRspBO.getRows()) {
                    CommQueryAgreementItemListRspDto rspBO = new CommQueryAgreementItemListRspDto();
                    BeanUtils.copyProperties(agrAgreementSkuBO, rspBO);
                    // Appending an empty string turns each Long id into text, so a null id becomes
                    // the text "null" rather than an empty value.
                    rspBO.setAgreementId(agrAgreementSkuBO.getAgreementId() + "");
                    rspBO.setAgreementSkuId(agrAgreementSkuBO.getAgreementSkuId() + "");
                    rspBO.setBrandId(agrAgreementSkuBO.getBrandId() + "");
                    rspBO.setSupplierId(agrAgreementSkuBO.getSupplierId() + "");
                    rspBO.setVendorId(agrAgreementSkuBO.getVendorId() + "");
                    rspBO.setSkuPriceId(agrAgreementSkuBO.getSkuPriceId() + "");
                    // A failed price conversion is logged and leaves buyPrice and salePrice unset,
                    // but the row is still added to the page.
                    try {
                        rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()));
                        rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        log.error("金额转换异常: " + e);
                    }
                    rspBOList.add(rspBO);
                }
            }
            rspPage.setRows(rspBOList);
            // Page number and totals come straight from the remote response, so they reflect the
            // remote paging rather than the size of rspBOList.
            rspPage.setPageNo(agrRspBO.getPageNo());
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
        } catch (BeansException e) {
            e.printStackTrace();
        }
        return rspPage;
    }
}
