/*
 * Forwards a logistics-relation operation to a remote UMC service and rebuilds its result for the
 * purchaser side. The request goes through a JSON round trip into the UMC type with the management
 * organisation id cleared. Each returned row is copied by bean properties into a purchaser row
 * that also gets a combined address string. Paging totals and status fields are then taken from
 * the UMC response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserLogisticsRelaAbilityBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcLogisticsRelaAbilityRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description 调库转换公共参数
 */
@Service
public class PurUmcLogisticsRelaAbilityServiceImpl implements PurUmcLogisticsRelaAbilityService {
    /**
     * Remote UMC logistics-relation proxy, version 1.0.0 in group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;
    @Override
    public PurchaserUmcLogisticsRelaAbilityRspBO operLogisticsRela(PurchaserUmcLogisticsRelaAbilitReqBO reqBO) {
        PurchaserUmcLogisticsRelaAbilityRspBO rspBO = new PurchaserUmcLogisticsRelaAbilityRspBO();
        List<PurchaserLogisticsRelaAbilityBO> rows = new ArrayList<>();
        // 将入参Bo转为UMC的入参bo
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        //清空管理机构ID
        umcLogisticsRelaAbilitReqBO.setAdmOrgId(null);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        String fullAddr="";
        // Relies on UMC returning a non-null response. An empty or null row list leaves rows as an
        // empty list rather than null.
        if(!CollectionUtils.isEmpty(umcLogisticsRelaAbilityRspBO.getRows())){
            for(LogisticsRelaAbilityBO bo :umcLogisticsRelaAbilityRspBO.getRows()){
                PurchaserLogisticsRelaAbilityBO purchaserLogisticsRelaAbilityBO = new PurchaserLogisticsRelaAbilityBO();
                // Copies same-named properties with compatible types from the UMC row; the address
                // string is then built from the copied fields.
                BeanUtils.copyProperties(bo,purchaserLogisticsRelaAbilityBO);
                // Joins province, city, county and town with slashes, so parts A, B, C and D give
                // "A/B/C/D". A null part appears as the text "null" through string concatenation.
                fullAddr=purchaserLogisticsRelaAbilityBO.getContactProvinceName()+"/"+purchaserLogisticsRelaAbilityBO.getContactCityName()+"/"+purchaserLogisticsRelaAbilityBO.getContactCountyName()+"/"+purchaserLogisticsRelaAbilityBO.getContactTown();
                purchaserLogisticsRelaAbilityBO.setFullAddr(fullAddr);
                rows.add(purchaserLogisticsRelaAbilityBO);
            }
        }
        rspBO.setRecordsTotal(umcLogisticsRelaAbilityRspBO.getRecordsTotal());
        rspBO.setTotal(umcLogisticsRelaAbilityRspBO.getTotal());
        rspBO.setPageNo(umcLogisticsRelaAbilityRspBO.getPageNo());
        // The later property copy ignores "rows", so this converted list is not replaced by the
        // UMC rows.
        rspBO.setRows(rows);
        // Code and message are taken from the UMC response, so its status reaches the caller.
        BeanUtils.copyProperties(umcLogisticsRelaAbilityRspBO, rspBO, "rows");
        return rspBO;
    }
}
