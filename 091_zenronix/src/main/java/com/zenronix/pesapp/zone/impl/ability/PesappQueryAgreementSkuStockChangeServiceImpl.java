/*
 * Lists agreement SKU changes together with their original values and fills in a stock figure for
 * each row. For each row the agreement center returns, ids are turned into strings and stored Long
 * amounts are converted through MoneyUtils. The row ids are then sent in one batch to the
 * commodity center, whose two maps link each agreement SKU to a SKU and each SKU to its stock.
 * That stock is written to extField2, or the row's pre-buy number when no SKU is linked. Paging
 * figures come from the agreement reply when it is not null, and the rows are always set, empty if
 * none came back.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.pesapp.zone.ability.PesappQueryAgreementSkuStockChangeService;
import com.zenronix.pesapp.zone.ability.bo.PesappQueryAgreementSkuStockChangeReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappQueryAgreementSkuStockChangeRspBO;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementPriceChangeListRspDto;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsReqBo;
import com.zenronix.uccext.bo.UccBatchGetSkuByAgrDetailsRspBo;
import com.zenronix.uccext.service.UccBatchGetSkuByAgrDetailsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PesappQueryAgreementSkuStockChangeServiceImpl implements PesappQueryAgreementSkuStockChangeService {

    private static final Logger log = LoggerFactory.getLogger(PesappQueryAgreementSkuStockChangeServiceImpl.class);
    @HSFConsumer(serviceGroup = "AGR_GROUP_TEST", serviceVersion = "2.0.0")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    /**
     * Commodity center proxy used for the single batch lookup that links agreement SKU ids to SKUs
     * and stock.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccBatchGetSkuByAgrDetailsService uccBatchGetSkuByAgrDetailsService;

    @HSFConsumer(serviceGroup = "AGR_GROUP_TEST", serviceVersion = "2.0.0")
    private AgrQryAgreementSkuChgWithOriginalAbilityService agrQryAgreementSkuChgWithOriginalAbilityService;

    @Override
    public PesappQueryAgreementSkuStockChangeRspBO queryAgreementSkuStockChangeList(PesappQueryAgreementSkuStockChangeReqBO reqBO) {
        AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChgWithOriginalAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // Spring's StringUtils.isEmpty treats both null and "" as empty, so either gets the
        // default query range "1".
        if (StringUtils.isEmpty(abilityReqBO.getQryRange())) {
            abilityReqBO.setQryRange("1");
        }

        PesappQueryAgreementSkuStockChangeRspBO rspPage = new PesappQueryAgreementSkuStockChangeRspBO();
        List<QueryAgreementPriceChangeListRspDto> rspBOList = new ArrayList<>();
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO agrRspBO = agrQryAgreementSkuChgWithOriginalAbilityService.qryAgreementSkuChgWithOriginal(abilityReqBO);

        // The commodity center is queried only when at least one row came back. With no rows the
        // method makes a single remote call and returns an empty list.
        if (agrRspBO != null && agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
            List<Long> agreementDetailsIds = new ArrayList<>();
            for (AgrAgreementSkuChgWithOriginalBO agreementPriceChangeBO : agrRspBO.getRows()) {
                // Ids are gathered in this loop so that the batch lookup after it can send all of
                // them at once.
                agreementDetailsIds.add(agreementPriceChangeBO.getAgreementSkuId());
                QueryAgreementPriceChangeListRspDto rspBO = new QueryAgreementPriceChangeListRspDto();
                BeanUtils.copyProperties(agreementPriceChangeBO, rspBO);
                // These ids are Long in the reply but strings in the DTO, which the bean copy
                // above does not convert. Each non-null one is set through toString, and null ones
                // stay unset.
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
                try {
                    rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getBuyPrice()));
                    rspBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getBuyPriceSum()));
                    rspBO.setSalePrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getSalePrice()));
                    rspBO.setSalePriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getSalePriceSum()));
                    rspBO.setPreBuyPrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreBuyPrice()));
                    rspBO.setPreBuyPriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreBuyPriceSum()));
                    rspBO.setPreSalePrice(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreSalePrice()));
                    rspBO.setPreSalePriceSum(MoneyUtils.Long2BigDecimal(agreementPriceChangeBO.getPreSalePriceSum()));

                } catch (Exception e){
                    // A conversion that throws only prints its stack trace. The remaining amounts
                    // of that row stay unset, and the row is still added.
                    e.printStackTrace();
                }
                rspBOList.add(rspBO);
            }

            UccBatchGetSkuByAgrDetailsReqBo uccBatchGetSkuByAgrDetailsReqBo = new UccBatchGetSkuByAgrDetailsReqBo();
            // The agreement id comes from the original request, so all rows are looked up against
            // the requested agreement.
            uccBatchGetSkuByAgrDetailsReqBo.setAgreementId(reqBO.getAgreementId());
            uccBatchGetSkuByAgrDetailsReqBo.setAgreementDetailsIds(agreementDetailsIds);
            UccBatchGetSkuByAgrDetailsRspBo uccBatchGetSkuByAgrDetailsRspBo = uccBatchGetSkuByAgrDetailsService.batchGetSku(uccBatchGetSkuByAgrDetailsReqBo);
            //商品中心返回失败
            if (!"0000".equals(uccBatchGetSkuByAgrDetailsRspBo.getRespCode())) {
                // Any other code aborts the whole query with the center's description as the
                // message, so no partial page is returned.
                throw new ZTBusinessException(uccBatchGetSkuByAgrDetailsRspBo.getRespDesc());
            }

            //查询出的Map对应关系
            Map<Long, Long> skuAndAgr = uccBatchGetSkuByAgrDetailsRspBo.getSkuAndAgr();
            // For example, a row with agreementSkuId "42", skuAndAgr {42: 7} and skuAndStock {7:
            // 100} gets extField2 "100".
            Map<Long, Long> skuAndStock = uccBatchGetSkuByAgrDetailsRspBo.getSkuAndStock();

            for (QueryAgreementPriceChangeListRspDto bo: rspBOList){
                Long skuId = null;
                if (!CollectionUtils.isEmpty(skuAndAgr)) {
                    // The DTO's string id is parsed back to Long for the lookup. If skuAndAgr is
                    // null or empty, skuId stays null and the fallback applies.
                    skuId = skuAndAgr.get(Long.parseLong(bo.getAgreementSkuId()));
                }
                if (null != skuId){
                    bo.setExtField2(skuAndStock.get(skuId).toString());
                } else if (null != bo.getPreBuyNumber()) {
                    // With no linked SKU, a pre-buy number of 5 gives "5". When that is null too,
                    // extField2 keeps whatever the bean copy gave it.
                    bo.setExtField2(bo.getPreBuyNumber().toString());
                }
            }
        }
        rspPage.setRows(rspBOList);
        // A null agreement reply leaves total, records total and page number at their defaults,
        // while rows is still set to an empty list.
        if (agrRspBO != null) {
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            rspPage.setPageNo(agrRspBO.getPageNo());
        }
        return rspPage;
    }
}
