/*
 * Regroups the remote project temp-result rows by supplier and adds per-supplier totals. After the
 * projectId check, the request is JSON-copied into the remote request, and a response code other
 * than "0000" becomes a ZTBusinessException. Rows are grouped by supplierId and then by
 * tempResultDetailId. Each supplier gets an info BO whose items carry converted money fields,
 * purchase number, material name and bid count, plus the item count and the sum of bid tax
 * amounts. The remote response fields are copied into the result, and its rows are replaced by
 * these supplier entries.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryAssessmentResultBySupplierService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAssessmentResultBySupplierInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAssessmentResultItemBySupplierBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultBySupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultBySupplierRspBO;
import com.zenronix.ssc.ability.SscQryProjectTempResultAndQuPrDelListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityRspBO;
import com.zenronix.ssc.common.SscProjectTempResultAndQuPrDelBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 供应商评标结果查询
 */
@Service
public class DingdangSscQueryAssessmentResultBySupplierServiceImpl implements DingdangSscQueryAssessmentResultBySupplierService {

    /**
     * Remote service proxy that HSF injects for the given version and group; it supplies every row
     * this class groups.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectTempResultAndQuPrDelListAbilityService
            sscQryProjectTempResultAndQuPrDelListAbilityService;

    @Override
    public DingdangSscQueryAssessmentResultBySupplierRspBO queryAssessmentResultBySupplier(DingdangSscQueryAssessmentResultBySupplierReqBO reqBO) {
        DingdangSscQueryAssessmentResultBySupplierRspBO rspBO = new DingdangSscQueryAssessmentResultBySupplierRspBO();
        if(null==reqBO.getProjectId()){
            throw new ZTBusinessException("供应商评标结果查询【projectId】不能为空");
        }
        SscQryProjectTempResultAndQuPrDelListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectTempResultAndQuPrDelListAbilityReqBO.class);
        SscQryProjectTempResultAndQuPrDelListAbilityRspBO abilityRspBO = sscQryProjectTempResultAndQuPrDelListAbilityService.qryProjectTempResultAndQuPrDelList(abilityReqBO);
        // This list stays empty when the remote call returns no rows, so the response then carries
        // an empty rows list.
        List<DingdangSscAssessmentResultBySupplierInfoBO> sscAssessmentResultBySupplierInfoBOS=new ArrayList<>();
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        } else {
            List<SscProjectTempResultAndQuPrDelBO> projectTempResultAndQuPrDelBOS = abilityRspBO.getRows();
            if(!CollectionUtils.isEmpty(projectTempResultAndQuPrDelBOS)){
                // Example: rows (supplier A, detail 1), (A, 2), (B, 1) give {A: {1, 2}, B: {1}}; a
                // repeated (supplier, detail) pair keeps only the later row.
                Map<Long,Map<Long,SscProjectTempResultAndQuPrDelBO>> supplierMap=new HashMap<>(16);
                for(SscProjectTempResultAndQuPrDelBO projectTempResultAndQuPrDelBO:projectTempResultAndQuPrDelBOS){
                    Long supplierId=projectTempResultAndQuPrDelBO.getSupplierId();
                    //相同供应商的多条数据保存在map中
                    Map<Long,SscProjectTempResultAndQuPrDelBO> tempResultAndQuPrDelBOMap=new HashMap<>(16);
                    if(supplierMap.containsKey(supplierId)){
                        tempResultAndQuPrDelBOMap=supplierMap.get(supplierId);
                    }
                    tempResultAndQuPrDelBOMap.put(projectTempResultAndQuPrDelBO.getTempResultDetailId(),projectTempResultAndQuPrDelBO);
                    /**
                     * 将所有供应商的数据分组保存，得到一个双层map存入BO,用于接口返回
                     */
                    supplierMap.put(supplierId,tempResultAndQuPrDelBOMap);
                }
                // Suppliers come out in HashMap order, not in the order of the remote rows.
                for(Long supplierId:supplierMap.keySet()){
                    Map<Long,SscProjectTempResultAndQuPrDelBO> tempResultAndQuPrDelBOMap = supplierMap.get(supplierId);
                    DingdangSscAssessmentResultBySupplierInfoBO  assessmentResultBySupplierInfoBO=new DingdangSscAssessmentResultBySupplierInfoBO();
                    List<DingdangSscAssessmentResultItemBySupplierBO> assessmentResultItemBySupplierBOS=new ArrayList<>();
                    // Starts at zero, so a supplier whose amounts are all null reports 0 rather
                    // than null.
                    BigDecimal  totalBidTaxAmount= new BigDecimal(0);
                    for(Long  tempResultDetailId:tempResultAndQuPrDelBOMap.keySet()){
                        SscProjectTempResultAndQuPrDelBO sscProjectTempResultAndQuPrDelBO = tempResultAndQuPrDelBOMap.get(tempResultDetailId);
                        DingdangSscAssessmentResultItemBySupplierBO  sscAssessmentResultItemBySupplierBO=new DingdangSscAssessmentResultItemBySupplierBO();
                        // The centre's Long amounts are converted through MoneyUtils like the other
                        // money fields, so 1275 becomes 12.75 before it is summed; the same applies to
                        // the unit price.
                        try {
                            sscAssessmentResultItemBySupplierBO.setBidTaxAmount(MoneyUtils.Long2BigDecimal(sscProjectTempResultAndQuPrDelBO.getBidTaxAmount()));
                            sscAssessmentResultItemBySupplierBO.setQuotationUnitPrice(MoneyUtils.Long2BigDecimal(sscProjectTempResultAndQuPrDelBO.getQuotationUnitPrice()));
                        } catch (Exception e) {
                            // A failed conversion on any item ends the whole query; no partial
                            // result is returned.
                            throw new ZTBusinessException("金额转换失败！");
                        }
                        sscAssessmentResultItemBySupplierBO.setPurchaseNumber(sscProjectTempResultAndQuPrDelBO.getPurchaseNumber());
                        sscAssessmentResultItemBySupplierBO.setMaterailName(sscProjectTempResultAndQuPrDelBO.getMaterailName());
                        sscAssessmentResultItemBySupplierBO.setBidNum(sscProjectTempResultAndQuPrDelBO.getBidNum());
                        assessmentResultItemBySupplierBOS.add(sscAssessmentResultItemBySupplierBO);
                        // Set from every row of the group; all of them share this supplierId, and
                        // the name kept is the one on the last row visited.
                        assessmentResultBySupplierInfoBO.setSupplierId(sscProjectTempResultAndQuPrDelBO.getSupplierId());
                        assessmentResultBySupplierInfoBO.setSupplierName(sscProjectTempResultAndQuPrDelBO.getSupplierName());
                        // Null amounts are skipped; for example, items of 10.00, null and 5.50
                        // total 15.50, while bidNum is still 3.
                        if(sscAssessmentResultItemBySupplierBO.getBidTaxAmount()!=null){
                            totalBidTaxAmount=totalBidTaxAmount.add(sscAssessmentResultItemBySupplierBO.getBidTaxAmount());
                        }
                    }
                    assessmentResultBySupplierInfoBO.setAssessmentResultItemsBySupplier(assessmentResultItemBySupplierBOS);
                    // Counts the items, which is the number of distinct tempResultDetailIds for
                    // this supplier, not the rows' own bidNum values.
                    assessmentResultBySupplierInfoBO.setBidNum(assessmentResultItemBySupplierBOS.size());
                    assessmentResultBySupplierInfoBO.setBidTaxAmount(totalBidTaxAmount);
                    sscAssessmentResultBySupplierInfoBOS.add(assessmentResultBySupplierInfoBO);
                }
            }
            // Copies respCode, respDesc and the other same-named fields from the remote response;
            // the rows are then replaced with the supplier entries.
            rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryAssessmentResultBySupplierRspBO.class);
            rspBO.setRows(sscAssessmentResultBySupplierInfoBOS);
            return rspBO;
        }
    }
}
