/*
 * Fetches a page of after-sale application details from a remote order service, then makes one
 * more query for each requested tab id to collect that tab's count. The caller's request is copied
 * into the remote request type through a JSON round trip. buildReqBO then sets the creator id and
 * tab-specific status filters. The main response is converted the same way, and its tab count list
 * is replaced by the per-tab results, kept in request order.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryAfterSaleApplyListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionAfterSaleApplyTabsNumberInfoBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAfterSaleApplyListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAfterSaleApplyListRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 描述 : 售后申请单列表查询
 *
 */
@Service
public class PesappExtensionQueryAfterSaleApplyListServiceImpl implements PesappExtensionQueryAfterSaleApplyListService {

    /**
     * Remote HSF consumer used for both the main list query and every per-tab count query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public PesappExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(PesappExtensionQueryAfterSaleApplyListReqBO reqBO) {
        PesappExtensionQueryAfterSaleApplyListRspBO cnncExtensionQueryAfterSaleApplyListRspBO;
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO;
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO;

        // Defaulting before serialization means the main request and every per-tab request parsed
        // from reqJson all carry the category.
        if(StringUtils.isEmpty(reqBO.getOrderCategory())){
            reqBO.setOrderCategory("0");
        }
        // reqJson is kept so each tab request below is parsed as a fresh copy, untouched by
        // changes made to the main request.
        String reqJson = JSON.toJSONString(reqBO);
        pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJson,PebExtAfterSalesDetailsListQueryReqBO.class);
        // The main query filters by the single tabId only; its tab id list is cleared next, so the
        // tab ids are sent one per call in the loop.
        buildReqBO(reqBO, reqBO.getTabId(), pebExtAfterSalesDetailsListQueryReqBO);
        //清空查询tab信息
        pebExtAfterSalesDetailsListQueryReqBO.setTabIdList(null);
        //控制权限
        pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // Any code other than "0000" throws with the remote description, and no tab counts are
        // queried.
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        cnncExtensionQueryAfterSaleApplyListRspBO = JSON.parseObject(rspJson, PesappExtensionQueryAfterSaleApplyListRspBO.class);
        //查询单据tab数量信息
        List<PesappExtensionAfterSaleApplyTabsNumberInfoBO> afterTabCountList= new ArrayList<>();
        // With a null or empty tab list, afterTabCountList stays empty and still replaces the list
        // copied from the main response.
        if (!CollectionUtils.isEmpty(reqBO.getTabIdList())){
            for (Integer tabId : reqBO.getTabIdList()) {
                PebExtAfterSalesDetailsListQueryReqBO tabNumReqBO = JSON.parseObject(reqJson,PebExtAfterSalesDetailsListQueryReqBO.class);
                buildReqBO(reqBO, tabId, tabNumReqBO);
                // For example, tabIdList [1, 30029] gives two remote calls, each with a
                // one-element list and tabId null.
                tabNumReqBO.setTabIdList(Collections.singletonList(tabId));
                tabNumReqBO.setTabId(null);
                //控制权限
                tabNumReqBO.setIsControlPermission(true);
                PebExtAfterSalesDetailsListQueryRspBO tabNumRspBO= pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(tabNumReqBO);
                // Only the first entry of each response's tab count list is kept, converted by a
                // JSON round trip.
                PesappExtensionAfterSaleApplyTabsNumberInfoBO tabsNumberInfoBO = JSON.parseObject(JSON.toJSONString(tabNumRspBO.getAfterTabCountList().get(0)), PesappExtensionAfterSaleApplyTabsNumberInfoBO.class);
                afterTabCountList.add(tabsNumberInfoBO);
            }
        }
        // Counts appear in the same order as reqBO.getTabIdList().
        cnncExtensionQueryAfterSaleApplyListRspBO.setAfterTabCountList(afterTabCountList);
        return cnncExtensionQueryAfterSaleApplyListRspBO;
    }

    /**
     * 构建请求入参
     * @param reqBO
     * @param tabId
     * @param pebExtAfterSalesDetailsListQueryReqBO
     */
    private void buildReqBO(PesappExtensionQueryAfterSaleApplyListReqBO reqBO, Integer tabId, PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO) {
        // Applies only to the target request, and only when the source category is empty.
        if(StringUtils.isEmpty(reqBO.getOrderCategory())){
            pebExtAfterSalesDetailsListQueryReqBO.setOrderCategory("0");
        }
        pebExtAfterSalesDetailsListQueryReqBO.setCreateOperId(String.valueOf(reqBO.getUserId()));
        if (null != tabId){
            // Only when tabId equals the value in afterDeliveryTabId are both shipping status
            // fields set to "0". Other tabs keep the values copied from the caller.
            Integer afterDeliveryTabId = 30029;
            if(afterDeliveryTabId.equals(tabId)){
                pebExtAfterSalesDetailsListQueryReqBO.setJdShippingInfoStatus("0");
                pebExtAfterSalesDetailsListQueryReqBO.setShippingInfoStatus("0");
            }
        }
    }
}
