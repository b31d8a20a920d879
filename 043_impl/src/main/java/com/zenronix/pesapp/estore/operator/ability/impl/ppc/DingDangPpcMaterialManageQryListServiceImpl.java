/*
 * Lists materials from the remote list query and adds a readable distribution status label to each
 * row. The request and reply are passed through with Spring's BeanUtils property copy, then a
 * dictionary lookup returns a code-to-label map for distribution statuses. Rows with a blank
 * status are set to "0" before the lookup, so each row's label comes from the same map.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialManageQryListService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialManageQryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialManageQryListRspBO;
import com.zenronix.ppc.ability.PpcMaterialInfoListQryAbilityService;
import com.zenronix.ppc.ability.bo.MaterialInfo;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcMaterialInfoListQryAbilityRspBO;
import com.zenronix.umcext.ability.dictionary.BO.UmcDictionaryAbilityServiceReqBO;
import com.zenronix.umcext.ability.dictionary.UmcDictionaryAbilityService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingDangPpcMaterialManageQryListServiceImpl implements DingDangPpcMaterialManageQryListService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialInfoListQryAbilityService ppcMaterialInfoListQryAbilityService;

    /**
     * Dictionary service from a separate HSF group, consulted once per query for the status
     * labels.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDictionaryAbilityService umcDictionaryAbilityService;

    @Override
    public DingDangPpcMaterialManageQryListRspBO materialManageQryList(DingDangPpcMaterialManageQryListReqBO dingDangPpcMaterialManageQryListReqBO) {
        PpcMaterialInfoListQryAbilityReqBO ppcMaterialInfoListQryAbilityReqBO = new PpcMaterialInfoListQryAbilityReqBO();
        BeanUtils.copyProperties(dingDangPpcMaterialManageQryListReqBO, ppcMaterialInfoListQryAbilityReqBO);
        PpcMaterialInfoListQryAbilityRspBO ppcMaterialInfoListQryAbilityRspBO = ppcMaterialInfoListQryAbilityService.queryMaterialInfoList(ppcMaterialInfoListQryAbilityReqBO);
        DingDangPpcMaterialManageQryListRspBO dingDangPpcMaterialManageQryListRspBO = new DingDangPpcMaterialManageQryListRspBO();
        BeanUtils.copyProperties(ppcMaterialInfoListQryAbilityRspBO, dingDangPpcMaterialManageQryListRspBO);

        // The copy is shallow, so these rows are the objects returned to the caller and the edits
        // below appear in the reply.
        List<MaterialInfo> list = dingDangPpcMaterialManageQryListRspBO.getRows();
        UmcDictionaryAbilityServiceReqBO umcDictionaryAbilityServiceReqBO = new UmcDictionaryAbilityServiceReqBO();
        umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
        umcDictionaryAbilityServiceReqBO.setDictionaryPCode("distribution_status");
        // The dictionary is fetched even when there are no rows, and a status with no entry gets a
        // null label.
        Map<String,String> distributionStatus = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);
        if(list!= null && list.size() > 0 ){
            for (MaterialInfo materialInfo: list) {
                // Null and empty statuses are both normalised, so a row with status "" is stored
                // and looked up as "0", taking the label the map holds under "0".
                if (null == materialInfo.getDistributionStatus() || "".equals(materialInfo.getDistributionStatus()) ){
                    materialInfo.setDistributionStatus("0");
                }
                materialInfo.setDistributionStatusStr(distributionStatus.get(materialInfo.getDistributionStatus()));
            }
        }
        return dingDangPpcMaterialManageQryListRspBO;
    }
}
