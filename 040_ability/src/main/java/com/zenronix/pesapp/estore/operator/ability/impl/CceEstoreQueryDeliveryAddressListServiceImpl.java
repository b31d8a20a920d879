/*
 * Looks up the delivery addresses of an organization by calling a remote logistics-relation Dubbo
 * service and mapping its answer into this module's response type. The incoming request is copied
 * field by field into the remote request. A fixed operation type, the member id and an ordering
 * key are then forced onto it. A "0000" response yields a result with mapped rows and paging
 * values. Any other code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryDeliveryAddressListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeliveryAddressInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryDeliveryAddressListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryDeliveryAddressListRspBO;
import com.zenronix.umc.ability.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(interfaceClass = CceEstoreQueryDeliveryAddressListService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
public class CceEstoreQueryDeliveryAddressListServiceImpl implements CceEstoreQueryDeliveryAddressListService {

    @Reference(interfaceClass=UmcLogisticsRelaAbilityService.class,group = "service",version = "1.0.0")
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    /**
     * Operation type sent on every call, passed to the remote service as is.
     */
    private static final String OPERTYPE = "5";


    @Override
    public CceEstoreQueryDeliveryAddressListRspBO queryDeliveryAddressList(CceEstoreQueryDeliveryAddressListReqBO reqBO) {
        // The fastjson round trip copies every property whose name matches in both request types;
        // WriteMapNullValue makes null properties appear in the JSON as well.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = JSON.parseObject(jsonStr, UmcLogisticsRelaAbilitReqBO.class);
        // These setters run after the copy, so they override any same-named values carried over
        // from the caller's request.
        umcLogisticsRelaAbilitReqBO.setOperType(OPERTYPE);
        // The remote member id is taken from the caller's organization id rather than from any
        // member field in the request.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getOrgId());
        umcLogisticsRelaAbilitReqBO.setOrderBy("zmny");
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // Only "0000" is treated as success; any other code throws with the remote description.
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            CceEstoreQueryDeliveryAddressListRspBO rspBO = new CceEstoreQueryDeliveryAddressListRspBO();
            // When the remote rows are null or empty, rows is left unset, so callers get null
            // rather than an empty list.
            if (umcLogisticsRelaAbilityRspBO.getRows() != null && umcLogisticsRelaAbilityRspBO.getRows().size() > 0){
                String jsonArray =JSONObject.toJSONString(umcLogisticsRelaAbilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                List<CceEstoreDeliveryAddressInfoBO> rows = JSON.parseArray(jsonArray).toJavaList(CceEstoreDeliveryAddressInfoBO.class);
                rspBO.setRows(rows);
            }
            // Paging values are copied whether or not any rows came back.
            rspBO.setPageNo(umcLogisticsRelaAbilityRspBO.getPageNo());
            rspBO.setTotal(umcLogisticsRelaAbilityRspBO.getTotal());
            rspBO.setRecordsTotal(umcLogisticsRelaAbilityRspBO.getRecordsTotal());
            return rspBO;
        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
