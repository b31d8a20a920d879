/*
 * Queries the qualification-level maintenance list from the remote UMC rank service and maps it
 * into the app's reply. The app request is property-copied into the UMC request. On a "0000" reply
 * each returned rank row is copied into a new app row, and then the reply's top-level properties
 * are copied from the UMC reply. Any other code throws a ZTBusinessException with the remote
 * description, so the final return is reached only on success.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQueryAptitudeLevelMaintainListService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAptitudeLevelMaintainInfoBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeLevelMaintainListReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryAptitudeLevelMaintainListRspBO;
import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupQualifRankQryAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupQualifRankQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 资质等级维护——查询资质等级列表
 */
@Service
public class PesappCommonQueryAptitudeLevelMaintainListServiceImpl implements PesappCommonQueryAptitudeLevelMaintainListService {

    /**
     * HSF consumer proxy for version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupQualifRankQryAbilityService umcSupQualifRankQryAbilityService;

    public PesappCommonQueryAptitudeLevelMaintainListRspBO queryAptitudeLevelMaintainList(PesappCommonQueryAptitudeLevelMaintainListReqBO pesappCommonQueryAptitudeLevelMaintainListReqBO) {
        PesappCommonQueryAptitudeLevelMaintainListRspBO rspBO=new PesappCommonQueryAptitudeLevelMaintainListRspBO();
        UmcSupQualifRankQryAbilityReqBO umcSupQualifRankQryAbilityReqBO=new UmcSupQualifRankQryAbilityReqBO();
        BeanUtils.copyProperties(pesappCommonQueryAptitudeLevelMaintainListReqBO,umcSupQualifRankQryAbilityReqBO);
        UmcSupQualifRankQryAbilityRspBO umcSupQualifRankQryAbilityRspBO=umcSupQualifRankQryAbilityService.qrySupQualifRank(umcSupQualifRankQryAbilityReqBO);
        if (umcSupQualifRankQryAbilityRspBO.getRespCode().equals("0000")){
            // An empty but non-null row list still produces an empty app list. Null rows leave the
            // reply's rows unset.
            if (umcSupQualifRankQryAbilityRspBO.getRows()!=null){
                List<PesappCommonAptitudeLevelMaintainInfoBO> pesappCommonAptitudeLevelMaintainInfoBOS=new ArrayList<>();
                for (SupQualifRankBO supQualifRankBO : umcSupQualifRankQryAbilityRspBO.getRows()){
                    PesappCommonAptitudeLevelMaintainInfoBO pesappCommonAptitudeLevelMaintainInfoBO=new PesappCommonAptitudeLevelMaintainInfoBO();
                    BeanUtils.copyProperties(supQualifRankBO,pesappCommonAptitudeLevelMaintainInfoBO);
                    pesappCommonAptitudeLevelMaintainInfoBOS.add(pesappCommonAptitudeLevelMaintainInfoBO);
                }
                rspBO.setRows(pesappCommonAptitudeLevelMaintainInfoBOS);
            }
            // Runs whether or not rows were present, so top-level fields such as paging values
            // reach the reply even when the row list is null.
            BeanUtils.copyProperties(umcSupQualifRankQryAbilityRspBO,rspBO);
        }else {
            throw new ZTBusinessException(umcSupQualifRankQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
