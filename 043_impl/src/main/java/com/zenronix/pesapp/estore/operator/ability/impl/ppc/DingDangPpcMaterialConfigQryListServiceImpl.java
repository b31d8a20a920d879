/*
 * Queries a material info list from the remote PPC service and adds a distribution status label to
 * each returned row. The request is copied into the PPC request by property name, and the PPC
 * response is copied into the local response. The UMC dictionary for distribution statuses is
 * fetched once per call. Each row with a blank status is set to 0 and then given the label the
 * dictionary maps its status to.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.ppc;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.estore.operator.ability.ppc.DingDangPpcMaterialConfigQryListService;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialConfigQryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.ppc.bo.DingDangPpcMaterialConfigQryListRspBO;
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

/**
 * @description: 物料信息条件查询列表服务 impl
 */
@Service
public class DingDangPpcMaterialConfigQryListServiceImpl implements DingDangPpcMaterialConfigQryListService {

    /**
     * HSF proxy for the PPC material list query, resolved by the service version and group given.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcMaterialInfoListQryAbilityService ppcMaterialInfoListQryAbilityService;

    /**
     * HSF proxy for the UMC dictionary that maps distribution status codes to labels.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDictionaryAbilityService umcDictionaryAbilityService;

    @Override
    public DingDangPpcMaterialConfigQryListRspBO materialConfigQryList(DingDangPpcMaterialConfigQryListReqBO dingDangPpcMaterialConfigQryListReqBO) {

        // 1.本地服务数据转换
        PpcMaterialInfoListQryAbilityReqBO ppcMaterialInfoListQryAbilityReqBO = new PpcMaterialInfoListQryAbilityReqBO();
        BeanUtils.copyProperties(dingDangPpcMaterialConfigQryListReqBO, ppcMaterialInfoListQryAbilityReqBO);
        PpcMaterialInfoListQryAbilityRspBO ppcMaterialInfoListQryAbilityRspBO = ppcMaterialInfoListQryAbilityService.queryMaterialInfoList(ppcMaterialInfoListQryAbilityReqBO);

        //数据转换
        DingDangPpcMaterialConfigQryListRspBO dingDangPpcMaterialConfigQryListRspBO = new DingDangPpcMaterialConfigQryListRspBO();
        BeanUtils.copyProperties(ppcMaterialInfoListQryAbilityRspBO, dingDangPpcMaterialConfigQryListRspBO);

        // The rows are read back from the local response, so the loop edits these row objects in
        // place rather than building a new list.
        List<MaterialInfo> list = dingDangPpcMaterialConfigQryListRspBO.getRows();

        //调用umc查库字典返回字典数据
        UmcDictionaryAbilityServiceReqBO umcDictionaryAbilityServiceReqBO = new UmcDictionaryAbilityServiceReqBO();
        umcDictionaryAbilityServiceReqBO.setDictionaryPCode("distribution_status");
        // The dictionary is fetched even when the list is null or empty, because the call comes
        // before the size check.
        umcDictionaryAbilityServiceReqBO.setDictionaryCode("UMC");
        //执行查询
        Map<String,String> distributionStatus = umcDictionaryAbilityService.selectDictionaryCode(umcDictionaryAbilityServiceReqBO);

        if(list != null && list.size() > 0){
            for(MaterialInfo item : list) {
                // A null or empty status is replaced by 0 in the row itself. Such rows are
                // returned with status 0 and labelled with whatever the dictionary maps 0 to.
                if(null == item.getDistributionStatus() || "".equals(item.getDistributionStatus())){
                    item.setDistributionStatus("0");
                }
                // A status code absent from the dictionary map gives a null label.
                item.setDistributionStatusStr(distributionStatus.get(item.getDistributionStatus()));
            }
        }


        return dingDangPpcMaterialConfigQryListRspBO;
    }
}
