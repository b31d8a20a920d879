/*
 * Lists the shipments that can be used for an after-sale application by passing the request to the
 * paged shipment query service. The request is mapped by a JSON round trip, gets fixed flags and
 * after-sale dimension 2, and for order category 1 the creator filter and permission control are
 * adjusted. A response code other than "0000" becomes a ZTBusinessException, and any other answer
 * is mapped back by JSON into this endpoint's response type.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.ship.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.ship.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryNotAfterSaleApplyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryNotAfterSaleApplyOrderListService")
public class CnncExtensionQueryNotAfterSaleApplyOrderListServiceImpl implements CnncExtensionQueryNotAfterSaleApplyOrderListService {

    //依赖服务-发货单分页查询功能
    @Autowired
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;

    @Override
    @PostMapping("queryNotAfterSaleApplyOrderList")
    public CnncExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(@RequestBody CnncExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO) {

        String reqJson = JSON.toJSONString(reqBO);
        // Fields are mapped by JSON name, so a request field with no same-named field in the query
        // is dropped.
        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO = JSON.parseObject(reqJson, PebExtShipDetailsListPageQueryReqBO.class);
        if(reqBO.getOrderCategory()==null){
        	// The default of 0 also keeps the intValue call below from reading a null category.
        	pebExtShipDetailsListPageQueryReqBO.setOrderCategory(0);
        }
        pebExtShipDetailsListPageQueryReqBO.setIsDa("0");
        pebExtShipDetailsListPageQueryReqBO.setIsNb("0");
        //售后维度
        pebExtShipDetailsListPageQueryReqBO.setAfterDimension(2);
        //是否有权限控制
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);

        //专业资源
        if (pebExtShipDetailsListPageQueryReqBO.getOrderCategory().intValue() == 1) {
            // For category 1, permission control is switched off, and results are limited to
            // shipments created by the requesting user.
            pebExtShipDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(false);

            // When the professional-organisation flag is "0", the creator limit is removed too.
            // That leaves category 1 with neither the creator filter nor permission control.
            if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
                //不限制创建人
                pebExtShipDetailsListPageQueryReqBO.setCreateOperId(null);
                pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(false);
            }
        }
        PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO = pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
        if (!"0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(pebExtShipDetailsListPageQueryRspBO);
        // The paging response is mapped by JSON name into the public response type, and fields
        // with no counterpart are dropped.
        return JSON.parseObject(rspJson, CnncExtensionQueryNotAfterSaleApplyOrderListRspBO.class);
    }

}
