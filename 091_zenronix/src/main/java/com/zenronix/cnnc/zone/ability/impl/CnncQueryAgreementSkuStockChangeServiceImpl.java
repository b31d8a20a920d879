/*
 * Lists agreement SKU change records alongside their pre-change values, and for each record
 * reports a stock figure. The agreement service's rows are first converted into price-change DTOs:
 * ids become strings and stored long amounts become BigDecimal via MoneyUtils. The agreement SKU
 * ids gathered along the way are sent in one batch to the commodity service, which maps them to
 * commodity SKU ids and stock levels. Each DTO's extField2 then holds that stock, or the
 * pre-change buy number when no SKU is found. Paging figures are passed through from the agreement
 * service.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.cnnc.zone.ability.CnncQueryAgreementSkuStockChangeService;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuStockChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuStockChangeRspBO;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncQueryAgreementSkuStockChangeService")
public class CnncQueryAgreementSkuStockChangeServiceImpl implements CnncQueryAgreementSkuStockChangeService
{
    private static final Logger log = LoggerFactory.getLogger(CnncQueryAgreementSkuStockChangeServiceImpl.class);

    @Autowired
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Autowired
    private UccBatchGetSkuByAgrDetailsService uccBatchGetSkuByAgrDetailsService;

    @Autowired
    private AgrQryAgreementSkuChgWithOriginalAbilityService agrQryAgreementSkuChgWithOriginalAbilityService;

    @PostMapping("queryAgreementSkuStockChangeList")
    @Override
    public CnncQueryAgreementSkuStockChangeRspBO queryAgreementSkuStockChangeList(@RequestBody CnncQueryAgreementSkuStockChangeReqBO reqBO) {
        AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO = new AgrQryAgreementSkuChgWithOriginalAbilityReqBO();
        // Spring's copyProperties copies only properties whose names match and whose types are
        // assignable, so any field that differs in type must be set by hand later.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        // Both a null and an empty query range fall back to "1" before the call.
        if(StringUtils.isEmpty(abilityReqBO.getQryRange())){
            abilityReqBO.setQryRange("1");
        }

        CnncQueryAgreementSkuStockChangeRspBO rspPage = new CnncQueryAgreementSkuStockChangeRspBO();
        List<QueryAgreementPriceChangeListRspDto> rspBOList = new ArrayList<>();
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO agrRspBO
                = agrQryAgreementSkuChgWithOriginalAbilityService.qryAgreementSkuChgWithOriginal(abilityReqBO);
        // With no rows, the loop and the batch SKU lookup are skipped entirely, and the response
        // carries an empty row list.
        if(agrRspBO!=null && agrRspBO.getRows()!=null && agrRspBO.getRows().size()>0){
            List<Long> agreementDetailsIds = new ArrayList<>();
            // The agreement SKU ids are collected in row order, and they become the keys of the
            // batch lookup further down.
            for (AgrAgreementSkuChgWithOriginalBO agreementPriceChangeBO : agrRspBO.getRows()) {
                agreementDetailsIds.add(agreementPriceChangeBO.getAgreementSkuId());
                QueryAgreementPriceChangeListRspDto rspBO = new QueryAgreementPriceChangeListRspDto();
                // Ids and money amounts have different types on the source and the DTO, so
                // copyProperties skips them; the null-guarded setters below fill the ids in as
                // strings.
                BeanUtils.copyProperties(agreementPriceChangeBO,rspBO);
                if(null!=agreementPriceChangeBO.getAgreementId()){
                    rspBO.setAgreementId(agreementPriceChangeBO.getAgreementId().toString());
                }
                if(null!=agreementPriceChangeBO.getAgreementSkuId()){
                    rspBO.setAgreementSkuId(agreementPriceChangeBO.getAgreementSkuId().toString());
                }
                if(null!=agreementPriceChangeBO.getPreSupplierId()){
                    rspBO.setPreSupplierId(agreementPriceChangeBO.getPreSupplierId().toString());
                }
                if(null!=agreementPriceChangeBO.getPreCreateLoginId()){
                    rspBO.setPreCreateLoginId(agreementPriceChangeBO.getPreCreateLoginId().toString());
                }
                if(null!=agreementPriceChangeBO.getPreUpdateLoginId()){
                    rspBO.setPreUpdateLoginId(agreementPriceChangeBO.getPreUpdateLoginId().toString());
                }
                try {
                    // All eight amounts are converted inside one try block. If one conversion
                    // throws, the trace is printed, that field and every later one stay unset, and
                    // the row is still added to the list.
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
            UccBatchGetSkuByAgrDetailsReqBo uccBatchGetSkuByAgrDetailsReqBo = new UccBatchGetSkuByAgrDetailsReqBo();
            // The agreement id comes from the caller's request rather than from the rows, so every
            // detail id in the batch is looked up under that one agreement.
            uccBatchGetSkuByAgrDetailsReqBo.setAgreementId(reqBO.getAgreementId());
            uccBatchGetSkuByAgrDetailsReqBo.setAgreementDetailsIds(agreementDetailsIds);
            UccBatchGetSkuByAgrDetailsRspBo uccBatchGetSkuByAgrDetailsRspBo
                    = uccBatchGetSkuByAgrDetailsService.batchGetSku(uccBatchGetSkuByAgrDetailsReqBo);
            // A failed batch lookup aborts the whole query, even though all rows have already been
            // converted.
            if(!"0000".equals(uccBatchGetSkuByAgrDetailsRspBo.getRespCode())){
                throw new ZTBusinessException(uccBatchGetSkuByAgrDetailsRspBo.getRespDesc());
            }
            // skuAndAgr is keyed by agreement SKU id and gives the commodity SKU id; that SKU id
            // is then the key into skuAndStock for its stock count.
            Map<Long, Long> skuAndAgr = uccBatchGetSkuByAgrDetailsRspBo.getSkuAndAgr();
            Map<Long, Long> skuAndStock = uccBatchGetSkuByAgrDetailsRspBo.getSkuAndStock();
            for (QueryAgreementPriceChangeListRspDto bo : rspBOList) {
                Long skuId = null;
                if(!CollectionUtils.isEmpty(skuAndAgr)){
                    // The string id set earlier is parsed back to a Long for the lookup. For
                    // example, a row with agreementSkuId "1001" finds 1001 → 55 in skuAndAgr, and
                    // if skuAndStock holds 55 → 30, extField2 becomes "30".
                    skuId = skuAndAgr.get(Long.parseLong(bo.getAgreementSkuId()));
                }
                if(null != skuId){
                    bo.setExtField2(skuAndStock.get(skuId).toString());//SKU库存数
                }else{
                    //查询不到的商品,取变更前采购数量
                    if(null != bo.getPreBuyNumber()){
                        bo.setExtField2(bo.getPreBuyNumber().toString());
                    }
                }
            }
        }
        // The rows are set even when empty, so callers get a list and not null.
        rspPage.setRows(rspBOList);
        // Paging totals come straight from the agreement service response, when there is one.
        if (agrRspBO != null) {
            rspPage.setTotal(agrRspBO.getTotal());
            rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());
            rspPage.setPageNo(agrRspBO.getPageNo());
        }
        return rspPage;
    }
}
