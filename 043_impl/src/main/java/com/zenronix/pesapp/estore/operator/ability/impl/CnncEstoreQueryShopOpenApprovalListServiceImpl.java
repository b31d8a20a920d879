/*
 * Lists shop-opening approval tasks for the calling account in three steps: it validates the
 * account's identity and audit station, builds a paged query for the merchant approval-list
 * service, and converts each returned row into this module's row type. Validation runs first and
 * throws a ZTBusinessException on a missing user id, a missing station id on the first station
 * entry, or no station coded "mmc:audit". The matched station id becomes the query's position, so
 * the remote list depends on which station matched. A reply code other than "0000" also throws,
 * with the remote description as its message.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.merchant.mmc.ability.MmcShopOpenAndSetApproveListQueryAbilityService;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopApproveListQueryAbilityRspDataBo;
import com.zenronix.merchant.mmc.base.MmcRspPageBo;
import com.zenronix.merchant.mmc.base.MmcRspPageDataBo;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreQueryShopOpenApprovalListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApprovalListRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopOpenApprovalInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 开店审批列表查询服务(已办审批/未办审批)
 */
@Service
public class CnncEstoreQueryShopOpenApprovalListServiceImpl implements CnncEstoreQueryShopOpenApprovalListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryShopOpenApprovalListServiceImpl.class);

    /**
     * HSF proxy for the remote paged approval-list query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "MMC_GROUP_TEST")
    MmcShopOpenAndSetApproveListQueryAbilityService mmcShopOpenAndSetApproveListQueryAbilityService;

    @Override
    public CnncEstoreQueryShopOpenApprovalListRspBO queryShopOpenApprovalList(CnncEstoreQueryShopOpenApprovalListReqBO reqBO) {
        CnncEstoreQueryShopOpenApprovalListRspBO rspBO = new CnncEstoreQueryShopOpenApprovalListRspBO();
        MmcShopApproveListQueryAbilityReqBo mmcShopApproveListQueryAbilityReqBo = new MmcShopApproveListQueryAbilityReqBo();

        //查询当前账户是否存在
        if(reqBO.getUserId() == null){
            throw new ZTBusinessException("无法获取帐户信息");
        }
        //查看当前审核岗位
        if(reqBO.getUmcStationsListWebExt().get(0).getStationId() == null){
            throw new ZTBusinessException("无法获取帐户的审核岗位");
        }
        //查看是否具有审核权限
        String stationStr = null;
        boolean isAudit = false;
        // The loop scans every entry, and each match overwrites stationStr, so with several
        // "mmc:audit" entries the last one wins. For entries [id 5 code "x", id 7 code
        // "mmc:audit"], the position sent is "7".
        for(int i = 0;i<reqBO.getUmcStationsListWebExt().size();i++){
            if(reqBO.getUmcStationsListWebExt().get(i).getStationCode().equals("mmc:audit")){
                isAudit = true;
                stationStr = reqBO.getUmcStationsListWebExt().get(i).getStationId().toString();
            }
        }
        if(!isAudit){
            throw new ZTBusinessException("该账号没有审批店铺权限");
        }

        //1.格式化入参
        mmcShopApproveListQueryAbilityReqBo.setPageNo(reqBO.getPageNo());
        mmcShopApproveListQueryAbilityReqBo.setPageSize(reqBO.getPageSize());
        mmcShopApproveListQueryAbilityReqBo.setPosition(stationStr);
        // The remote request takes the user id and position as strings, hence the toString
        // conversions; the user id was checked for null above.
        mmcShopApproveListQueryAbilityReqBo.setUserId(reqBO.getUserId().toString());
        mmcShopApproveListQueryAbilityReqBo.setSupplierId(reqBO.getSupplierId());
        mmcShopApproveListQueryAbilityReqBo.setShopName(reqBO.getShopName());
        mmcShopApproveListQueryAbilityReqBo.setSupplierName(reqBO.getSupplierName());
        // The remaining filters, including query type and the request date range, are forwarded as
        // given without checks.
        mmcShopApproveListQueryAbilityReqBo.setQueryType(reqBO.getQueryType());
        mmcShopApproveListQueryAbilityReqBo.setRequestStarDate(reqBO.getRequestStarDate());
        mmcShopApproveListQueryAbilityReqBo.setRequestEndData(reqBO.getRequestEndData());

        log.debug("----------------mmcShopApproveListQueryAbilityReqBo="+mmcShopApproveListQueryAbilityReqBo.toString());

        //2.调用流程

        MmcRspPageBo<MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo>> mmcRspPageBo = mmcShopOpenAndSetApproveListQueryAbilityService.queryApproveList(mmcShopApproveListQueryAbilityReqBo);
        log.debug("----------------mmcRspPageBo="+mmcRspPageBo.toString());

        //3.重新封装响应,查看是否调用成功
        if("0000".equals(mmcRspPageBo.getRespCode())){
            MmcRspPageDataBo<MmcShopApproveListQueryAbilityRspDataBo> mmcRspPageDataBo=mmcRspPageBo.getData();
            //创建集合
            List<MmcShopApproveListQueryAbilityRspDataBo> list1 = mmcRspPageDataBo.getRows();
            List<CnncEstoreShopOpenApprovalInfoBO> list2 = new ArrayList<>();

            // Each remote row is copied into a fresh info object by matching property names, in
            // the same order as the remote rows; an empty row list yields an empty rows list.
            for(MmcShopApproveListQueryAbilityRspDataBo mmcShopApproveListQueryAbilityRspDataBo : list1){
                CnncEstoreShopOpenApprovalInfoBO cnncEstoreShopOpenApprovalInfoBO = new CnncEstoreShopOpenApprovalInfoBO();
                BeanUtils.copyProperties(mmcShopApproveListQueryAbilityRspDataBo, cnncEstoreShopOpenApprovalInfoBO);
                list2.add(cnncEstoreShopOpenApprovalInfoBO);
            }

            // The paging figures come straight from the remote page data; pageSize is not set on
            // the response.
            rspBO.setPageNo(mmcRspPageDataBo.getPageNo());
            rspBO.setRecordsTotal(mmcRspPageDataBo.getRecordsTotal());;
            rspBO.setTotal(mmcRspPageDataBo.getTotal());
            rspBO.setRows(list2);

            System.out.println(rspBO.toString());
        }else{
            rspBO.setCode(mmcRspPageBo.getRespCode());
            rspBO.setMessage(mmcRspPageBo.getRespDesc());
            throw new ZTBusinessException(mmcRspPageBo.getRespDesc());
        }
        return rspBO;
    }
}
