/*
 * Answers a goods process-info query by copying the caller's request into the UCC zone request,
 * calling that remote service once, and mapping each returned approval step into a
 * ProcessInfoRspDto. The deal time is converted from its remote string form with
 * DateUtils.strToDate, and the result description is placed in the dealResult field. When the
 * remote call returns no approval steps, the response is returned with its list left unset.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.commodity.util.DateUtils;
import com.zenronix.pesapp.zone.ability.BmcQueryGoodProcessInfoService;
import com.zenronix.pesapp.zone.ability.bo.ProcessInfoRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodProcessInfoRspDto;
import com.zenronix.uccext.bo.ProcessInfoBO;
import com.zenronix.uccext.bo.UccZoneGoodsProcessInfoQryAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsProcessInfoQryAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsProcessInfoQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryGoodProcessInfoServiceImpl implements BmcQueryGoodProcessInfoService {


    /**
     * Remote HSF proxy injected by the container, bound to service version 1.0.0 in the
     * UCC_GROUP_DEV group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccZoneGoodsProcessInfoQryAbilityService uccZoneGoodsProcessInfoQryAbilityService;

    @Override
    public QueryGoodProcessInfoRspDto queryQueryGoodProcessInfo(QueryGoodProcessInfoReqDto queryQueryGoodProcessInfoReqBO) {
        QueryGoodProcessInfoRspDto proRspBo = new QueryGoodProcessInfoRspDto();
        try {
            UccZoneGoodsProcessInfoQryAbilityReqBO zoneProInfoReqBO= new UccZoneGoodsProcessInfoQryAbilityReqBO();
            // Spring copies only properties whose names match and whose types are assignable; any
            // request field without such a match stays at its default in the remote request.
            BeanUtils.copyProperties(queryQueryGoodProcessInfoReqBO,zoneProInfoReqBO);
            UccZoneGoodsProcessInfoQryAbilityRspBO agrRspBO =uccZoneGoodsProcessInfoQryAbilityService.getZoneGoodsProcessInfo(zoneProInfoReqBO);
            List<ProcessInfoRspDto> rspBOList = new ArrayList<>();
            // A null or empty step list skips both the loop and the setter, so callers see a null
            // list rather than an empty one.
            if(agrRspBO.getApprovalProcessInfoBOS()!=null && agrRspBO.getApprovalProcessInfoBOS().size()>0)
            {
                for(ProcessInfoBO processInfoBO:agrRspBO.getApprovalProcessInfoBOS()){
                    ProcessInfoRspDto rspBO= new ProcessInfoRspDto();
                    BeanUtils.copyProperties(processInfoBO,rspBO);
                    // Set after the bulk copy, so these two explicit values replace whatever
                    // copyProperties put into dealTime and dealResult.
                    rspBO.setDealTime(DateUtils.strToDate(processInfoBO.getDealTime()));
                    rspBO.setDealResult(processInfoBO.getDealResultDesc());
                    rspBOList.add(rspBO);
                }
                proRspBo.setProcessInfoRspDtoList(rspBOList);
            }
            return proRspBo;

        }catch (BeansException e)
        {
            e.printStackTrace();
        }
        return proRspBo;
    }
}
