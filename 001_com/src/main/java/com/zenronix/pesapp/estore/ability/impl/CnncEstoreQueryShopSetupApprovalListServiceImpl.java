/*
 * Serves a POST endpoint that lists shop setup approval records for the calling account. It first
 * checks that the request has a user id and an audit station. It takes the station id from the
 * entry whose code is "mmc:audit", then copies the paging and filter fields into a downstream
 * approval list request. When the downstream response code is "0000", each returned row becomes an
 * estore info object and the page counts are carried over. Any other code ends in a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopApproveListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupApprovalListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryShopSetupApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupApprovalListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopSetupApprovalInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupApprovalListService")
public class CnncEstoreQueryShopSetupApprovalListServiceImpl implements CnncEstoreQueryShopSetupApprovalListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopSetupApprovalListServiceImpl.class);

    /**
     * Downstream merchant service that runs the approval list query; this class only adapts the
     * request and the response around it.
     */
    @Autowired
    MmcShopApproveListQueryAbilityService mmcShopApproveListQueryAbilityService;
    @PostMapping(value = "queryShopSetupApprovalList")
    @Override
    public CnncEstoreQueryShopSetupApprovalListRspBO queryShopSetupApprovalList(@RequestBody CnncEstoreQueryShopSetupApprovalListReqBO reqBO){
        //返回对象
        CnncEstoreQueryShopSetupApprovalListRspBO rspBO = new CnncEstoreQueryShopSetupApprovalListRspBO();
        MmcShopApproveListQueryAbilityReqBo mmcShopApproveListQueryAbilityReqBo = new MmcShopApproveListQueryAbilityReqBo();

        //个性化适配，封装岗位Id
        if(reqBO.getUserId()==null){
            throw new ZTBusinessException("无法获取帐户信息");
        }
        // Only the first station entry is checked for an id here, while the audit role itself is
        // searched across all entries in the loop below.
        if(reqBO.getUmcStationsListWebExt().get(0).getStationId()==null){
            throw new ZTBusinessException("无法获取帐户的审核岗位");
        }
        String stationStr = null;
        boolean isAudit = false;
        // The loop does not stop at the first match, so if several entries carry code "mmc:audit",
        // the station id of the last one is sent downstream as the position.
        for (int i=0;i<reqBO.getUmcStationsListWebExt().size();i++){
            if(reqBO.getUmcStationsListWebExt().get(i).getStationCode().equals("mmc:audit")){
                isAudit = true;
                stationStr = reqBO.getUmcStationsListWebExt().get(i).getStationId().toString();
            }
        }
        // An account without an audit station gets an error rather than an empty list.
        if(!isAudit){
            throw new ZTBusinessException("该账号没有审批店铺权限");
        }

        mmcShopApproveListQueryAbilityReqBo.setPageNo(reqBO.getPageNo());
        mmcShopApproveListQueryAbilityReqBo.setPageSize(reqBO.getPageSize());
        mmcShopApproveListQueryAbilityReqBo.setPosition(stationStr);
        mmcShopApproveListQueryAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopApproveListQueryAbilityReqBo.setSupplierId(reqBO.getSupplierId());
        mmcShopApproveListQueryAbilityReqBo.setQueryType(reqBO.getQueryType());
        mmcShopApproveListQueryAbilityReqBo.setRequestStarDate(reqBO.getRequestStarDate());
        mmcShopApproveListQueryAbilityReqBo.setRequestEndData(reqBO.getRequestEndData());
        mmcShopApproveListQueryAbilityReqBo.setShopName(reqBO.getShopName());
        // A null status or the value 99 leaves status unset on the downstream request; any other
        // value, for example 2, is forwarded as is.
        if(reqBO.getStatus()!=null&&reqBO.getStatus()!=99){
            mmcShopApproveListQueryAbilityReqBo.setStatus(reqBO.getStatus());
        }
        mmcShopApproveListQueryAbilityReqBo.setSupplierName(reqBO.getSupplierName());
        MmcRspPageBo<MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo>> mmcRspPageBo = mmcShopApproveListQueryAbilityService.queryApproveList(mmcShopApproveListQueryAbilityReqBo);
        System.out.println("222222222222222222222 mmcRspPageBo="+mmcRspPageBo.toString());

        //把返回的实体类数据copy到返回类型中
        if("0000".equals(mmcRspPageBo.getRespCode())){
            MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo> mmcRspPageDataBo = mmcRspPageBo.getData();
            List<MmcShopApproveListQueryAbilityRspDataBo> list1 = mmcRspPageDataBo.getRows();
            List<CnncEstoreShopSetupApprovalInfoBO> list2 = new ArrayList();
            for (int i=0;i<list1.size();i++){
                CnncEstoreShopSetupApprovalInfoBO cnncEstoreShopSetupApprovalInfoBO = new CnncEstoreShopSetupApprovalInfoBO();
                BeanUtils.copyProperties(list1.get(i),cnncEstoreShopSetupApprovalInfoBO);
                list2.add(cnncEstoreShopSetupApprovalInfoBO);
            }
            // Page number and both totals come straight from the downstream page data, and rows
            // are replaced by the converted list.
            rspBO.setPageNo(mmcRspPageDataBo.getPageNo());
            rspBO.setRecordsTotal(mmcRspPageDataBo.getRecordsTotal());
            rspBO.setTotal(mmcRspPageDataBo.getTotal());
            rspBO.setRows(list2);
            System.out.println(rspBO.toString());
            return rspBO;
        }
        // For any other code, the downstream description becomes the message of the thrown
        // exception.
        rspBO.setCode(mmcRspPageBo.getRespCode());
        rspBO.setMessage(mmcRspPageBo.getRespDesc());
        throw new ZTBusinessException(mmcRspPageBo.getRespDesc());
    }
}
