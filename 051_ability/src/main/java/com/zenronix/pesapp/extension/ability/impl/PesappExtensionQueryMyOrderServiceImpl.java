/*
 * Lists sales orders for the caller in one of two modes picked by queryType. Mode 0, or no type at
 * all, asks the order service for orders created by the requesting user. Mode 1 first asks the
 * member service which organizations the user may view orders for under station type
 * ORDER_QRY_ORG_AUTH, then narrows or widens the same order query to match. Both modes build the
 * order request by a JSON copy of the incoming request and map the order response back the same
 * way. A non-"0000" code from either remote call, or an unknown queryType, ends in a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryMyOrderService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryOrgByUserStationAbilityRspBO;
import com.zenronix.umc.ability.org.UmcQryOrgByUserStationAbilityService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description: 我的订单
 **/
@Service
public class PesappExtensionQueryMyOrderServiceImpl implements PesappExtensionQueryMyOrderService {

    private static final Logger log = LoggerFactory.getLogger(PesappExtensionQueryMyOrderServiceImpl.class);

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup ="UMC_GROUP_DEV")
    private UmcQryOrgByUserStationAbilityService umcQryOrgByUserStationAbilityService;

    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup ="UOC_GROUP_TEST")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryMyOrderRspBO queryMyOrder(PesappExtensionQueryMyOrderReqBO reqBO) {
        // A null queryType is treated like 0, and the null check comes first so the unboxing
        // comparison with 0 never sees null.
        if(reqBO.getQueryType() == null || 0 == reqBO.getQueryType()){
            String jsonStrRep = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStrRep, UocSalesSingleDetailsListQueryReqBO.class);
            // The requesting user's id, as text, becomes the creator filter, and orderNo becomes
            // the sale voucher filter, overriding anything the JSON copy put in those fields.
            uocSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
            uocSalesSingleDetailsListQueryReqBO.setSaleVoucherNo(reqBO.getOrderNo());
            UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
            if("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())){
                String jsonStrRsp = JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
                PesappExtensionQueryMyOrderRspBO pesappExtensionQueryMyOrderRspBO = JSON.parseObject(jsonStrRsp, PesappExtensionQueryMyOrderRspBO.class);
                return pesappExtensionQueryMyOrderRspBO;
            }else{
                throw new ZTBusinessException(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
            }
        } else if(1 == reqBO.getQueryType()){
            UmcQryOrgByUserStationAbilityReqBO umcQryOrgByUserStationAbilityReqBO = new UmcQryOrgByUserStationAbilityReqBO();
            umcQryOrgByUserStationAbilityReqBO.setMemIdExt(reqBO.getMemIdIn());
            umcQryOrgByUserStationAbilityReqBO.setStationType("ORDER_QRY_ORG_AUTH");
            // The member call's request and response are logged in full, with null fields kept.
            log.info("企业订单-会员入参：" + JSONObject.toJSONString(umcQryOrgByUserStationAbilityReqBO, SerializerFeature.WriteMapNullValue));
            UmcQryOrgByUserStationAbilityRspBO umcQryOrgByUserStationAbilityRspBO = umcQryOrgByUserStationAbilityService.qryOrgByUserStation(umcQryOrgByUserStationAbilityReqBO);
            log.info("企业订单-会员出参：" + JSONObject.toJSONString(umcQryOrgByUserStationAbilityRspBO, SerializerFeature.WriteMapNullValue));
            if("0000".equals(umcQryOrgByUserStationAbilityRspBO.getRespCode())){
                String jsonStrRep = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
                UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStrRep, UocSalesSingleDetailsListQueryReqBO.class);
                uocSalesSingleDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
                uocSalesSingleDetailsListQueryReqBO.setSaleVoucherNo(reqBO.getOrderNo());
                // Without view-all permission and with no permitted organizations, the query falls
                // back to the caller's own orgIdIn as the only purchaser number.
                if(!umcQryOrgByUserStationAbilityRspBO.getViewAllFlag() && umcQryOrgByUserStationAbilityRspBO.getRows().isEmpty()){
                    uocSalesSingleDetailsListQueryReqBO.setPurNoList(Collections.singletonList(String.valueOf(reqBO.getOrgIdIn())));
                } else if(!umcQryOrgByUserStationAbilityRspBO.getViewAllFlag() && !umcQryOrgByUserStationAbilityRspBO.getRows().isEmpty()){
                    List<String> purNoList= new ArrayList<>();
                    for(UmcEnterpriseOrgAbilityBO enterpriseOrgBO : umcQryOrgByUserStationAbilityRspBO.getRows()){
                        purNoList.add(enterpriseOrgBO.getOrgId()+"");
                    }
                    uocSalesSingleDetailsListQueryReqBO.setPurNoList(purNoList);
                } else {
                    uocSalesSingleDetailsListQueryReqBO.setCreateOperId(null);
                    uocSalesSingleDetailsListQueryReqBO.setSaleVoucherNo(null);
                }
                log.info("企业订单-订单入参：" + JSONObject.toJSONString(uocSalesSingleDetailsListQueryReqBO, SerializerFeature.WriteMapNullValue));
                // The order call runs only after the permission lookup has succeeded, and its
                // final request, with the chosen filters, is logged just before it.
                UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
                if("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode())){
                    // The order response is mapped to the local type by field name, with
                    // WriteMapNullValue keeping null fields.
                    String jsonStrRsp = JSONObject.toJSONString(uocSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
                    PesappExtensionQueryMyOrderRspBO pesappExtensionQueryMyOrderRspBO = JSON.parseObject(jsonStrRsp, PesappExtensionQueryMyOrderRspBO.class);
                    return pesappExtensionQueryMyOrderRspBO;
                }else{
                    throw new ZTBusinessException(uocSalesSingleDetailsListQueryRspBO.getRespDesc());
                }
            }else{
                throw new ZTBusinessException(umcQryOrgByUserStationAbilityRspBO.getRespDesc());
            }
        }else {
            // Any queryType other than null, 0 or 1 is rejected before any remote call is made.
            throw new ZTBusinessException("不支持的查询类型");
        }

    }

}
