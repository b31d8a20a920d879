/*
 * Returns a page of shop-opening approval entries, but only for a user who holds a station with
 * the code "mmc:audit". It first rejects a request with no user id, or one whose first station has
 * no id. It then scans the user's stations for the audit code and fails if none is found. The
 * matching station id, the user id as text, the paging values and the filters are sent to the
 * merchant approval-list service. On a "0000" reply, each returned row is copied into an approval
 * info object and the paging totals are carried over. Any other code raises a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopApproveListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopOpenApprovalListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryShopOpenApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApprovalListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopOpenApprovalInfoBO;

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

/**
 *
 * @功能描述 : 查询开店审批列表
 *
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopOpenApprovalListService")
public class CnncEstoreQueryShopOpenApprovalListServiceImpl implements CnncEstoreQueryShopOpenApprovalListService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopOpenApprovalListServiceImpl.class);
    /**
     * Injected by Spring, this is the remote list service, and it is called once per request after
     * the permission checks pass.
     */
    @Autowired
    MmcShopApproveListQueryAbilityService mmcShopApproveListQueryAbilityService;

    /**
    * @功能描述 : 查询开店审批列表 CnncEstoreQueryShopOpenApprovalListService
    *
    */
    @PostMapping("queryShopOpenApprovalList")
    public CnncEstoreQueryShopOpenApprovalListRspBO queryShopOpenApprovalList(@RequestBody CnncEstoreQueryShopOpenApprovalListReqBO reqBO){
        CnncEstoreQueryShopOpenApprovalListRspBO rspBO = new CnncEstoreQueryShopOpenApprovalListRspBO();

        //入参校验

        //1.校验账号岗位中有没有店铺审批权限
        MmcShopApproveListQueryAbilityReqBo mmcShopApproveListQueryAbilityReqBo = new MmcShopApproveListQueryAbilityReqBo();
        // The user id must be present because it is later converted with toString() for the remote
        // request.
        if(reqBO.getUserId() == null){
            throw new ZTBusinessException("无法获取帐户信息");
        }
        // Only the first station is checked for a missing id; the loop below reads the id of
        // whichever station matches.
        if(reqBO.getUmcStationsListWebExt().get(0).getStationId() == null){
            throw new ZTBusinessException("无法获取帐户的审核岗位");
        }

        int i;
        boolean isAudit=false;
        String stationStr=null;
        // The loop does not stop at the first match, so if several stations carry the audit code,
        // the last one wins. For example, stations with ids 5 (mmc:audit), 7 (other) and 9
        // (mmc:audit) give the position "9".
        for(i=0;i<reqBO.getUmcStationsListWebExt().size();i++){
            if(reqBO.getUmcStationsListWebExt().get(i).getStationCode().equals("mmc:audit")){
                isAudit = true;
                stationStr=reqBO.getUmcStationsListWebExt().get(i).getStationId().toString();
            }
        }
        // isAudit and stationStr are set together, so once this check passes, stationStr is
        // non-null when it is sent as the position.
        if(!isAudit){
            throw new ZTBusinessException("该账号没有审批店铺权限");
        }
        //2.查询开店审批列表入参
        mmcShopApproveListQueryAbilityReqBo.setPageNo(reqBO.getPageNo());
        mmcShopApproveListQueryAbilityReqBo.setPageSize(reqBO.getPageSize());
        mmcShopApproveListQueryAbilityReqBo.setPosition(stationStr);
        // The query type and date range below pass through as received, with no defaulting or
        // validation here.
        mmcShopApproveListQueryAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopApproveListQueryAbilityReqBo.setSupplierId(reqBO.getSupplierId());
        mmcShopApproveListQueryAbilityReqBo.setShopName(reqBO.getShopName());
        mmcShopApproveListQueryAbilityReqBo.setSupplierName(reqBO.getSupplierName());
        mmcShopApproveListQueryAbilityReqBo.setQueryType(reqBO.getQueryType());
        mmcShopApproveListQueryAbilityReqBo.setRequestStarDate(reqBO.getRequestStarDate());
        mmcShopApproveListQueryAbilityReqBo.setRequestEndData(reqBO.getRequestEndData());

        System.out.println("11111111111111111 mmcShopApproveListQueryAbilityReqBo="+mmcShopApproveListQueryAbilityReqBo.toString());
        MmcRspPageBo mmcRspPageBo=mmcShopApproveListQueryAbilityService.queryApproveList(mmcShopApproveListQueryAbilityReqBo);

        System.out.println("222222222222222222222 mmcRspPageBo="+mmcRspPageBo.toString());

        if("0000".equals(mmcRspPageBo.getRespCode())){
            // The page payload is cast to the raw MmcRspPageDataBo type, so the element type of
            // rows is not checked at this point.
            MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo> mmcRspPageDataBo = (MmcRspPageDataBo) mmcRspPageBo.getData();

            List<MmcShopApproveListQueryAbilityRspDataBo> list1 = mmcRspPageDataBo.getRows();
            List<CnncEstoreShopOpenApprovalInfoBO> list2 = new ArrayList<>();
            // Each remote row becomes a new info object filled by property-name copy, in page
            // order; an empty page yields an empty list.
            for(int j=0;j<list1.size();j++){
                CnncEstoreShopOpenApprovalInfoBO cnncEstoreShopOpenApprovalInfoBO =new CnncEstoreShopOpenApprovalInfoBO();
                BeanUtils.copyProperties(list1.get(j),cnncEstoreShopOpenApprovalInfoBO);
                list2.add(cnncEstoreShopOpenApprovalInfoBO);
            }

            // The page number and both totals come from the remote page data, while page size is
            // not copied back.
            rspBO.setPageNo(mmcRspPageDataBo.getPageNo());
            rspBO.setRecordsTotal(mmcRspPageDataBo.getRecordsTotal());
            rspBO.setTotal(mmcRspPageDataBo.getTotal());
            rspBO.setRows(list2);
            System.out.println(rspBO.toString());
        }else {
            // The throw below ends the call, so the caller receives the remote description as the
            // exception message.
            rspBO.setCode(mmcRspPageBo.getRespCode());
            rspBO.setMessage(mmcRspPageBo.getRespDesc());
            throw new ZTBusinessException(mmcRspPageBo.getRespDesc());
        }
        return rspBO;
    }
}
