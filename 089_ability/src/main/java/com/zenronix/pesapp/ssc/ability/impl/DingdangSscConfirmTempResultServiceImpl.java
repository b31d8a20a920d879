/*
 * Records a drafted award result for a project from a per-item, per-supplier price comparison. The
 * request is validated first. It is then turned into one detail row for each quote line with a
 * nonzero bid quantity, plus one summary row per supplier that totals those rows. The project's
 * highest scoring round is fetched from one remote service and stamped on the request, and another
 * remote service stores the result and returns the temp result id. The two remote calls run in
 * that order, and any response code other than "0000" ends the call with the remote description as
 * a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmTempResultService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmTempResultRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPriceComparisonItemInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSupplierPriceComparisonItemBO;
import com.zenronix.ssc.ability.SscAddProjectTempResultAbilityService;
import com.zenronix.ssc.ability.SscQryProjectMaxScoreRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultAbilityRspBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectMaxScoreRoundAbilityRspBO;
import com.zenronix.ssc.common.SscProjectTempResultDetailBO;
import com.zenronix.ssc.common.SscProjectTempResultSupplierBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangSscConfirmTempResultServiceImpl implements DingdangSscConfirmTempResultService {
    /**
     * Remote service that stores the drafted result; it is called once per confirmTempResult,
     * after the request is fully built.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectTempResultAbilityService sscAddProjectTempResultAbilityService;

    /**
     * Remote service queried for the project's maximum scoring round, which becomes the round of
     * the drafted result.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectMaxScoreRoundAbilityService sscQryProjectMaxScoreRoundAbilityService;

    @Override
    public DingdangSscConfirmTempResultRspBO confirmTempResult(DingdangSscConfirmTempResultReqBO reqBO) {
        DingdangSscConfirmTempResultRspBO rsp = new DingdangSscConfirmTempResultRspBO();
        //入参校验
        validateParam(reqBO);
        // Building the request already makes the max-round remote call, so a failed round lookup
        // aborts before anything is stored.
        SscAddProjectTempResultAbilityReqBO sscAddProjectTempResultAbilityReqBO = setReqBO(reqBO);
        // Validation guarantees every bidNum is non-null, so the supplier list is empty exactly
        // when every quote line has a quantity equal to zero, for example all sent as 0 or 0.00.
        // Nothing reaches the store service in that case.
        if (CollectionUtils.isEmpty(sscAddProjectTempResultAbilityReqBO.getSscProjectTempResultSupplierBOs())) {
            //当拟定中标供应商数量为0时，抛出异常“请至少为一家供应商拟定中标数量！”
            throw new ZTBusinessException("请至少为一家供应商拟定中标数量！");
        }
        SscAddProjectTempResultAbilityRspBO sscAddProjectTempResultAbilityRspBO = sscAddProjectTempResultAbilityService.addProjectTempResult(sscAddProjectTempResultAbilityReqBO);
        // Same check as the round lookup: a null or different code throws with respDesc, so a
        // returned response always carries the stored id.
        if (!"0000".equals(sscAddProjectTempResultAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscAddProjectTempResultAbilityRspBO.getRespDesc());
        }
        rsp.setTempResultId(sscAddProjectTempResultAbilityRspBO.getTempResultId());
        return rsp;
    }

    /**
     * Checks run top-down and throw on the first miss. They cover projectId, a non-empty item
     * list, and for each item its projectDetailId and a non-empty supplier list. Each supplier
     * entry needs quotationDetailId, supplierId, a non-blank supplierName, taxUnitPrice,
     * bidNoTaxAmount and bidNum. memIdIn, name and tempResultOpinion are not checked here.
     */
    private void validateParam(DingdangSscConfirmTempResultReqBO reqBO) {
        if (null == reqBO.getProjectId()) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【projectId】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getDingdangSscPriceComparisonItemInfoBOs())) {
            throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs】不能为空");
        }
        for (DingdangSscPriceComparisonItemInfoBO bo : reqBO.getDingdangSscPriceComparisonItemInfoBOs()) {
            if (null == bo.getProjectDetailId()) {
                throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.projectDetailId】不能为空");
            }
            if (CollectionUtils.isEmpty(bo.getSupplierPriceComparisonItemList())) {
                throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList】不能为空");
            }
            for (DingdangSscSupplierPriceComparisonItemBO bo1 : bo.getSupplierPriceComparisonItemList()) {
                if (null == bo1.getQuotationDetailId()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.quotationDetailId】不能为空");
                }
                if (null == bo1.getSupplierId()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.supplierId】不能为空");
                }
                if (StringUtils.isBlank(bo1.getSupplierName())) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.supplierName】不能为空");
                }
                if (null == bo1.getTaxUnitPrice()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.taxUnitPrice】不能为空");
                }
                if (null == bo1.getBidNoTaxAmount()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.bidNoTaxAmount】不能为空");
                }
                if (null == bo1.getBidNum()) {
                    throw new ZTBusinessException("叮当寻源应用-拟定结果确认API入参【dingdangSscPriceComparisonItemInfoBOs.supplierPriceComparisonItemList.bidNum】不能为空");
                }
            }
        }
    }

    /**
     * Returns a request whose detail list keeps the input order, while its supplier list is built
     * from a map keyed by supplierId.
     */
    private SscAddProjectTempResultAbilityReqBO setReqBO(DingdangSscConfirmTempResultReqBO reqBO) {
        SscAddProjectTempResultAbilityReqBO sscAddProjectTempResultAbilityReqBO = new SscAddProjectTempResultAbilityReqBO();
        //查询项目最大评标轮次
        Integer maxScoreRound = getMaxScoreRound(reqBO.getProjectId());
        //设置登录信息
        sscAddProjectTempResultAbilityReqBO.setOperId(reqBO.getMemIdIn());
        sscAddProjectTempResultAbilityReqBO.setOperName(reqBO.getName());
        //设置项目、轮次、拟定意见
        sscAddProjectTempResultAbilityReqBO.setProjectId(reqBO.getProjectId());
        sscAddProjectTempResultAbilityReqBO.setScoreRound(maxScoreRound);
        sscAddProjectTempResultAbilityReqBO.setTempResultOpinion(reqBO.getTempResultOpinion());
        //设置项目拟定结果明细、项目拟定结果供应商
        List<SscProjectTempResultSupplierBO> sscProjectTempResultSupplierBOs = new ArrayList<>();
        List<SscProjectTempResultDetailBO> sscProjectTempResultDetailBOs = new ArrayList<>();
        // Accumulates one summary per supplierId across all items, so a supplier quoting on
        // several items gets a single summary row.
        Map<Long, SscProjectTempResultSupplierBO> supplierProjectTempResultSupplierMap = new HashMap<>();
        for (DingdangSscPriceComparisonItemInfoBO bo : reqBO.getDingdangSscPriceComparisonItemInfoBOs()) {
            for (DingdangSscSupplierPriceComparisonItemBO bo1 : bo.getSupplierPriceComparisonItemList()) {
                // compareTo ignores scale, so 0 and 0.00 are both skipped, while any nonzero
                // quantity, negative included, produces a row. The null test cannot fail after
                // validateParam.
                if (null != bo1.getBidNum() && 0 != BigDecimal.ZERO.compareTo(bo1.getBidNum())) {
                    //入参项目拟定中标数量不为0，需要新增
                    SscProjectTempResultDetailBO sscProjectTempResultDetailBO = new SscProjectTempResultDetailBO();
                    sscProjectTempResultDetailBO.setSupplierId(bo1.getSupplierId());
                    sscProjectTempResultDetailBO.setSupplierName(bo1.getSupplierName());
                    sscProjectTempResultDetailBO.setQuotationDetailId(bo1.getQuotationDetailId());
                    sscProjectTempResultDetailBO.setProjectDetailId(bo.getProjectDetailId());
                    sscProjectTempResultDetailBO.setBidNum(bo1.getBidNum());
                    try {
                        // The taxed amount is derived here as unit price times quantity, e.g. 2.50
                        // × 4 = 10.00, before MoneyUtils converts it to a Long. The untaxed amount
                        // is taken as sent by the caller. Any exception from the multiply or
                        // either conversion is rethrown as the generic "金额转换失败！" business
                        // exception.
                        sscProjectTempResultDetailBO.setBidTaxAmount(MoneyUtils.BigDecimal2Long(bo1.getTaxUnitPrice().multiply(bo1.getBidNum())));
                        sscProjectTempResultDetailBO.setBidNoTaxAmount(MoneyUtils.BigDecimal2Long(bo1.getBidNoTaxAmount()));
                    } catch (Exception e) {
                        throw new ZTBusinessException("金额转换失败！");
                    }
                    sscProjectTempResultDetailBOs.add(sscProjectTempResultDetailBO);
                    //设置供应商项目拟定结果
                    SscProjectTempResultSupplierBO sscProjectTempResultSupplierBO = supplierProjectTempResultSupplierMap.get(bo1.getSupplierId());
                    if (null == sscProjectTempResultSupplierBO) {
                        sscProjectTempResultSupplierBO = new SscProjectTempResultSupplierBO();
                        sscProjectTempResultSupplierBO.setSupplierId(bo1.getSupplierId());
                        sscProjectTempResultSupplierBO.setSupplierName(bo1.getSupplierName());
                        sscProjectTempResultSupplierBO.setBidTaxAmount(0L);
                        sscProjectTempResultSupplierBO.setBidNoTaxAmount(0L);
                        sscProjectTempResultSupplierBO.setBidDetailNum(0);
                        sscProjectTempResultSupplierBO.setBidNum(BigDecimal.ZERO);
                    }
                    // Running totals per supplier: for supplier 7 with lines of bidNum 3 and 2,
                    // bidDetailNum ends at 2 and bidNum at 5. The two Long amounts are the sums of
                    // the matching detail amounts.
                    Long bidTaxAmount = sscProjectTempResultSupplierBO.getBidTaxAmount() + sscProjectTempResultDetailBO.getBidTaxAmount();
                    Long bidNoTaxAmount = sscProjectTempResultSupplierBO.getBidNoTaxAmount() + sscProjectTempResultDetailBO.getBidNoTaxAmount();
                    Integer bidDetailNum = sscProjectTempResultSupplierBO.getBidDetailNum() + 1;
                    BigDecimal bidNum = sscProjectTempResultSupplierBO.getBidNum().add(bo1.getBidNum());
                    sscProjectTempResultSupplierBO.setBidTaxAmount(bidTaxAmount);
                    sscProjectTempResultSupplierBO.setBidNoTaxAmount(bidNoTaxAmount);
                    sscProjectTempResultSupplierBO.setBidDetailNum(bidDetailNum);
                    sscProjectTempResultSupplierBO.setBidNum(bidNum);
                    // Only the first put adds an entry; later puts store the same object, already
                    // updated in place.
                    supplierProjectTempResultSupplierMap.put(bo1.getSupplierId(), sscProjectTempResultSupplierBO);
                }
            }
        }
        // HashMap iteration order decides the supplier list order, so it need not match the order
        // in which suppliers appear in the request.
        for (Long supplierId : supplierProjectTempResultSupplierMap.keySet()) {
            SscProjectTempResultSupplierBO sscProjectTempResultSupplierBO = supplierProjectTempResultSupplierMap.get(supplierId);
            sscProjectTempResultSupplierBOs.add(sscProjectTempResultSupplierBO);
        }
        sscAddProjectTempResultAbilityReqBO.setSscProjectTempResultSupplierBOs(sscProjectTempResultSupplierBOs);
        sscAddProjectTempResultAbilityReqBO.setSscProjectTempResultDetailBOs(sscProjectTempResultDetailBOs);
        return sscAddProjectTempResultAbilityReqBO;
    }

    /**
     * Looks up the project's highest scoring round. A response code other than "0000" throws with
     * the remote respDesc, and a null round throws "该项目最大评标轮次查询为空！", so callers always get a
     * non-null Integer.
     */
    private Integer getMaxScoreRound(Long projectId) {
        SscQryProjectMaxScoreRoundAbilityReqBO sscQryProjectMaxScoreRoundAbilityReqBO = new SscQryProjectMaxScoreRoundAbilityReqBO();
        sscQryProjectMaxScoreRoundAbilityReqBO.setProjectId(projectId);
        SscQryProjectMaxScoreRoundAbilityRspBO sscQryProjectMaxScoreRoundAbilityRspBO = sscQryProjectMaxScoreRoundAbilityService.qryProjectMaxScoreRound(sscQryProjectMaxScoreRoundAbilityReqBO);
        if (!"0000".equals(sscQryProjectMaxScoreRoundAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(sscQryProjectMaxScoreRoundAbilityRspBO.getRespDesc());
        }
        Integer maxScoreRound = sscQryProjectMaxScoreRoundAbilityRspBO.getMaxScoreRound();
        if (null == maxScoreRound) {
            throw new ZTBusinessException("该项目最大评标轮次查询为空！");
        }
        return maxScoreRound;
    }
}
