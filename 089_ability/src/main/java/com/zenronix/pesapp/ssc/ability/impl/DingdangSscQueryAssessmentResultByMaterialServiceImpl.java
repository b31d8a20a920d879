/*
 * Turns the flat result rows of the remote project temp-result query into one entry per
 * tempResultDetailId, each holding one item per supplier. The request is copied through a JSON
 * round trip into the remote request type, and the remote service is called. Any response code
 * other than "0000" is thrown as a ZTBusinessException carrying the remote description. On
 * success, the rows are grouped in a two-level map, and each group is copied into an info BO with
 * its item list. The response reuses the remote response fields, and its rows are replaced with
 * these entries.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryAssessmentResultByMaterialService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAssessmentResultByMaterialInfoBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAssessmentResultItemByMaterialBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultByMaterialReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultByMaterialRspBO;
import com.zenronix.ssc.ability.SscQryProjectTempResultAndQuPrDelListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempResultAndQuPrDelListAbilityRspBO;
import com.zenronix.ssc.common.SscProjectTempResultAndQuPrDelBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 物料评标结果查询
 */
@Service
public class DingdangSscQueryAssessmentResultByMaterialServiceImpl implements DingdangSscQueryAssessmentResultByMaterialService {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryAssessmentResultByMaterialServiceImpl.class);

    /**
     * Remote service proxy that HSF injects for the given version and group; it is the only data
     * source of this class.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectTempResultAndQuPrDelListAbilityService
            sscQryProjectTempResultAndQuPrDelListAbilityService;

    @Override
    public DingdangSscQueryAssessmentResultByMaterialRspBO queryAssessmentResultByMaterial(DingdangSscQueryAssessmentResultByMaterialReqBO reqBO) {
        DingdangSscQueryAssessmentResultByMaterialRspBO rspBO = new DingdangSscQueryAssessmentResultByMaterialRspBO();
        // This list stays empty when the remote call returns no rows, so the response then carries
        // an empty rows list rather than null.
        List<DingdangSscAssessmentResultByMaterialInfoBO>  assessmentResultByMaterialInfoBOS=new ArrayList<>();
        if(null==reqBO.getProjectId()){
            throw new ZTBusinessException("物料评标结果查询【projectId】不能为空");
        }
        // JSON round trip: only properties whose names match in both types carry over, such as
        // projectId.
        SscQryProjectTempResultAndQuPrDelListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectTempResultAndQuPrDelListAbilityReqBO.class);
        SscQryProjectTempResultAndQuPrDelListAbilityRspBO abilityRspBO = sscQryProjectTempResultAndQuPrDelListAbilityService.qryProjectTempResultAndQuPrDelList(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        } else {
            List<SscProjectTempResultAndQuPrDelBO> projectTempResultAndQuPrDelBOS = abilityRspBO.getRows();
            if(!CollectionUtils.isEmpty(projectTempResultAndQuPrDelBOS)){
                // The outer key is tempResultDetailId and the inner key is supplierId. Example:
                // rows (10, A), (10, B), (11, A) give {10: {A, B}, 11: {A}}, and so two info BOs.
                Map<Long,Map<Long,SscProjectTempResultAndQuPrDelBO>> materialsMap=new HashMap<>(16);
                for(SscProjectTempResultAndQuPrDelBO  projectTempResultAndQuPrDelBO:projectTempResultAndQuPrDelBOS){
                    Map<Long,SscProjectTempResultAndQuPrDelBO> materialInfoBOMap =new HashMap<>(16);
                    // 按tempResultDetailId分组存入map
                    Long  tempResultDetailId=projectTempResultAndQuPrDelBO.getTempResultDetailId();
                    // Rows are grouped by tempResultDetailId, and within a group keyed by supplier,
                    // so a group holds one row per supplier; a later row of the same supplier
                    // replaces the earlier one.
                    if(materialsMap.containsKey(tempResultDetailId)){
                        materialInfoBOMap=materialsMap.get(tempResultDetailId);
                    }
                    materialInfoBOMap.put(projectTempResultAndQuPrDelBO.getSupplierId(), projectTempResultAndQuPrDelBO);
                    // Putting the map back matters only for a new detail id; for a known id it is
                    // the same map instance.
                    materialsMap.put(tempResultDetailId,materialInfoBOMap);
                }
                // Iteration follows HashMap order, so neither the entries nor their items keep the
                // order of the remote rows.
                for(Long key:materialsMap.keySet()){
                    Map<Long,SscProjectTempResultAndQuPrDelBO> materialInfoBOMap =materialsMap.get(key);
                    DingdangSscAssessmentResultByMaterialInfoBO  sscAssessmentResultByMaterialInfoBO=new DingdangSscAssessmentResultByMaterialInfoBO();
                    List<DingdangSscAssessmentResultItemByMaterialBO> assessmentResultItemsByMaterials=new ArrayList<>();
                    for(Long innerkey:materialInfoBOMap.keySet()){
                        SscProjectTempResultAndQuPrDelBO sscProjectTempResultAndQuPrDelBO = materialInfoBOMap.get(innerkey);
                        DingdangSscAssessmentResultItemByMaterialBO  sscAssessmentResultItemByMaterialBO=new DingdangSscAssessmentResultItemByMaterialBO();
                        BeanUtils.copyProperties(sscProjectTempResultAndQuPrDelBO, sscAssessmentResultItemByMaterialBO);
                        // Copied from every row of the group, so the info BO's shared fields end
                        // up holding the values of the last supplier row visited.
                        BeanUtils.copyProperties(sscProjectTempResultAndQuPrDelBO, sscAssessmentResultByMaterialInfoBO);
                        assessmentResultItemsByMaterials.add(sscAssessmentResultItemByMaterialBO);
                        // The same list instance is set each time, so after the loop it holds
                        // every item of the group.
                        sscAssessmentResultByMaterialInfoBO.setAssessmentResultItemsByMaterial(assessmentResultItemsByMaterials);

                    }

                    assessmentResultByMaterialInfoBOS.add(sscAssessmentResultByMaterialInfoBO);
                }
            }
            // Copies respCode, respDesc and the other same-named fields from the remote response;
            // any rows parsed here are then replaced by the grouped entries.
            rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryAssessmentResultByMaterialRspBO.class);
            rspBO.setRows(assessmentResultByMaterialInfoBOS);
            return rspBO;
        }
    }
}
