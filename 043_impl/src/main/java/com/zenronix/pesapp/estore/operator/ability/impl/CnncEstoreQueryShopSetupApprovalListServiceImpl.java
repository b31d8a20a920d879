/*
 * Lists shop-setup approval records for an account that holds the audit station. It checks that
 * the request carries a user id and a station whose code is "mmc:audit". It then forwards the
 * paging and filter fields, plus that station's id, to the remote approve-list query. On response
 * code "0000" each returned row is copied into the e-store row type; any other code ends in a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopApproveListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopSetupApprovalListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupApprovalListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopSetupApprovalInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class CnncEstoreQueryShopSetupApprovalListServiceImpl implements CnncEstoreQueryShopSetupApprovalListService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopSetupApprovalListServiceImpl.class);
    /**
     * Remote HSF proxy injected by the framework; the single remote call in
     * queryShopSetupApprovalList goes through it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopApproveListQueryAbilityService mmcShopApproveListQueryAbilityService;

    @Override
    public CnncEstoreQueryShopSetupApprovalListRspBO queryShopSetupApprovalList(CnncEstoreQueryShopSetupApprovalListReqBO reqBO) {
        //1.1 校验参数，只有拥有 mmc:audit 岗位的账号才有权限
        CnncEstoreQueryShopSetupApprovalListRspBO rspBO = new CnncEstoreQueryShopSetupApprovalListRspBO();
        MmcShopApproveListQueryAbilityReqBo mmcShopApproveListQueryAbilityReqBo = new MmcShopApproveListQueryAbilityReqBo();


        // Holds the id of the matching audit station; it is sent to the remote query as the
        // position value.
        String stationStr = null;

        if(reqBO.getUserId()==null){
            throw new ZTBusinessException("无法获取帐户信息");
        }

        // Only the first station entry's id is checked here; the ids of other entries are read
        // later, and only for an entry whose code matches the audit code.
        if(reqBO.getUmcStationsListWebExt().get(0).getStationId()==null){
            throw new ZTBusinessException("无法获取帐户的审核岗位");
        }
        boolean isAudit=false;
        // Scans every station, and stationStr is overwritten on each match, so the last
        // "mmc:audit" entry wins. For stations [A(id 5, mmc:audit), B(id 9, mmc:audit)] the
        // position becomes "9".
        for(int i=0;i<reqBO.getUmcStationsListWebExt().size();i++){
            if(reqBO.getUmcStationsListWebExt().get(i).getStationCode().equals("mmc:audit")){
                isAudit=true;
                stationStr=reqBO.getUmcStationsListWebExt().get(i).getStationId().toString();

            }
        }

        if(!isAudit){
            throw new ZTBusinessException("该账号没有审批店铺权限");
        }

        //2.2 调用服务
        mmcShopApproveListQueryAbilityReqBo.setPageNo(reqBO.getPageNo());
        mmcShopApproveListQueryAbilityReqBo.setPageSize(reqBO.getPageSize());
        // Position and user id are sent as strings, built from stationStr and the request's user
        // id.
        mmcShopApproveListQueryAbilityReqBo.setPosition(stationStr);
        mmcShopApproveListQueryAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopApproveListQueryAbilityReqBo.setSupplierId(reqBO.getSupplierId());
        mmcShopApproveListQueryAbilityReqBo.setQueryType(reqBO.getQueryType());
        mmcShopApproveListQueryAbilityReqBo.setRequestStarDate(reqBO.getRequestStarDate());
        mmcShopApproveListQueryAbilityReqBo.setRequestEndData(reqBO.getRequestEndData());
        mmcShopApproveListQueryAbilityReqBo.setShopName(reqBO.getShopName());
        // A null status also leaves the remote status field unset, so null and 99 give the same
        // request.
        if(reqBO.getStatus()!=null && reqBO.getStatus()!=99){//status 为99时跳过该参数
            mmcShopApproveListQueryAbilityReqBo.setStatus(reqBO.getStatus());
        }

        mmcShopApproveListQueryAbilityReqBo.setSupplierName(reqBO.getSupplierName());
        //调用原子服务
        MmcRspPageBo mmcRspPageBo =mmcShopApproveListQueryAbilityService.queryApproveList(mmcShopApproveListQueryAbilityReqBo);
        System.out.println("222222222222222222222 mmcRspPageBo="+mmcRspPageBo.toString());

        // Only "0000" is treated as success; every other code goes to the else branch.
        if ("0000".equals(mmcRspPageBo.getRespCode())) {
            // The untyped page data is cast to the paging type so that its rows can be read as MMC
            // row objects.
            MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo> mmcRspPageDataBo=(MmcRspPageDataBo)mmcRspPageBo.getData();
            List<MmcShopApproveListQueryAbilityRspDataBo> list1=mmcRspPageDataBo.getRows();
            List<CnncEstoreShopSetupApprovalInfoBO> list2=new ArrayList<>();
            for(int i=0;i<list1.size();i++){
                CnncEstoreShopSetupApprovalInfoBO cnncEstoreShopSetupApprovalInfoBO=new CnncEstoreShopSetupApprovalInfoBO();
                // Spring BeanUtils copies properties with matching names, so fields with no
                // same-named counterpart in CnncEstoreShopSetupApprovalInfoBO stay unset.
                BeanUtils.copyProperties(list1.get(i),cnncEstoreShopSetupApprovalInfoBO);
                list2.add(cnncEstoreShopSetupApprovalInfoBO);
            }

            // Paging counters are passed through unchanged, so page numbering follows the remote
            // service.
            rspBO.setPageNo(mmcRspPageDataBo.getPageNo());
            rspBO.setRecordsTotal(mmcRspPageDataBo.getRecordsTotal());
            rspBO.setTotal(mmcRspPageDataBo.getTotal());
            rspBO.setRows(list2);

            System.out.println(rspBO.toString());

        } else {
            //失败情况的赋值
            rspBO.setCode(mmcRspPageBo.getRespCode());
            // The code and message set here never reach the caller, because the exception thrown
            // right after replaces the return.
            rspBO.setMessage(mmcRspPageBo.getRespDesc());
            throw new ZTBusinessException(mmcRspPageBo.getRespDesc());

        }
// Reached only on the success path.
return rspBO;

    }

}
