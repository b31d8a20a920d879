/*
 * Disables a batch of marketing activities in two stages. For each activity id it fetches the
 * activity's SKU scope, turns it into a SKU list and asks the commodity service to close the
 * activity on those SKUs (status 0, operType 1). Only after every id has been handled does
 * disableDingDangActive change the status of the whole request in one call. A failed sync throws
 * and prevents the status change, but syncs already sent for earlier ids are not reverted.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.active.app.ability.ActQueryActivitySkuListAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivitySkuListAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.active.extend.ability.ActOprateActiveStatusAbilityService;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreDisableActivityService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDisableActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDisableActivityRspBO;
import com.zenronix.uccext.bo.DingdangCommdAutoActivityAbilityReqBO;
import com.zenronix.uccext.bo.DingdangCommdAutoActivityAbilityRspBO;
import com.zenronix.uccext.bo.SkuActiveInfo;
import com.zenronix.uccext.service.DingdangCommdAutoActivityAbilityService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DingDangEstoreDisableActivityServiceImpl implements DingDangEstoreDisableActivityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangEstoreDisableActivityServiceImpl.class);

    /**
     * Remote activity-status service, called once per request after every sync has passed.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
    private ActOprateActiveStatusAbilityService actOprateActiveStatusAbilityService;

    /**
     * Remote commodity service that removes the activity from each listed SKU.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangCommdAutoActivityAbilityService dingdangCommdAutoActivityAbilityService;

    /**
     * Remote SKU-scope query, called once per activity id.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
    private ActQueryActivitySkuListAbilityService abilityService;

    @Override
    public DingDangEstoreDisableActivityRspBO disableActivity(DingDangEstoreDisableActivityReqBO reqBO) {
        // The request is serialized once with null fields kept, and this JSON seeds both the
        // status request and every per-activity query, so fields sharing a name carry over.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ActOprateActiveStatusAbilityReqBO actCopyActiveAbilityReqBO = JSON.parseObject(jsonStr, ActOprateActiveStatusAbilityReqBO.class);
        // operType 1 is what this disable path sends to the status service; the enable path sends
        // 0.
        actCopyActiveAbilityReqBO.setOperType(1);
        // One sync request object is reused for all ids; every field it sends is overwritten
        // before each call, so nothing carries over from the previous id.
        DingdangCommdAutoActivityAbilityReqBO abilityReqBO = new DingdangCommdAutoActivityAbilityReqBO();
        // Keeps the latest sync response; with an empty id list it is never replaced, and its
        // unfilled description becomes the final error message.
        DingdangCommdAutoActivityAbilityRspBO dingdangCommdAutoActivityAbilityRspBO = new DingdangCommdAutoActivityAbilityRspBO();
        for (Long activeId : reqBO.getActiveIds()) {
            ActQueryActivitySkuListAbilityReqBO bo = JSON.parseObject(jsonStr, ActQueryActivitySkuListAbilityReqBO.class);
            bo.setActiveId(activeId);
            bo.setMarketingType("10");
            // Page number and size are both sent as -1, and the returned list is then treated as
            // the activity's complete scope.
            bo.setPageNo(-1);
            bo.setPageSize(-1);
            log.info("活动定义分页查询入参为:{}",  JSON.toJSONString(bo));
            ActQueryActivitySkuListAbilityRspBO activeSkuListPage = abilityService.queryActiveSkuListPage(bo);
            log.info("活动定义分页查询出参为:{}",  JSON.toJSONString(activeSkuListPage));
            // An activity with no SKUs needs no commodity sync and is skipped; the remaining
            // activities are still synced.
            if (activeSkuListPage.getActSkuScopeBOs().size() == 0){
                continue;
            }
            abilityReqBO.setActiveId(activeId);
            abilityReqBO.setStatus(0);
            abilityReqBO.setOperType(1);
            List<SkuActiveInfo> skuActiveInfos = new ArrayList<>();
            // Member types come from the first scope entry only and apply to every SKU of the
            // activity; "1,3" becomes [1, 3]. A non-numeric part makes parseInt throw
            // NumberFormatException here, outside the try block, so it is not wrapped.
            String activeMemType = activeSkuListPage.getActSkuScopeBOs().get(0).getActiveMemType();
            String[] split = activeMemType.split(",");
            int[] array = Arrays.stream(split).mapToInt(Integer::parseInt).toArray();
            List<Integer> activeMemTypes = Arrays.stream(array).boxed().collect(Collectors.toList());
            abilityReqBO.setActiveMemType(activeMemTypes);
            try{
                SkuActiveInfo skuActiveInfo;
                for (ActSkuScopeBO scopeBO : activeSkuListPage.getActSkuScopeBOs()) {
                    skuActiveInfo = new SkuActiveInfo();
                    // rangeId is parsed as the SKU id and the discount price is converted by
                    // MoneyUtils to a decimal string; any failure in this loop is rethrown as
                    // ZTBusinessException carrying the original exception text.
                    skuActiveInfo.setSkuid(Long.valueOf(scopeBO.getRangeId()));
                    skuActiveInfo.setDiscountPrice(MoneyUtils.Long2BigDecimal(scopeBO.getDiscountPrice()).toString());
                    skuActiveInfos.add(skuActiveInfo);
                }
            } catch (Exception e) {
                throw new ZTBusinessException(e.toString());
            }
            abilityReqBO.setSkuList(skuActiveInfos);
            log.info("商品同步关闭接口入参为:{}",  JSON.toJSONString(abilityReqBO));
            dingdangCommdAutoActivityAbilityRspBO = dingdangCommdAutoActivityAbilityService.dealAutoActivity(abilityReqBO);
            log.info("商品同步关闭接口出参为:{}",  JSON.toJSONString(dingdangCommdAutoActivityAbilityRspBO));
            // Any code other than "0000" aborts the request, so later ids are neither synced nor
            // disabled.
            if (!"0000".equals(dingdangCommdAutoActivityAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(dingdangCommdAutoActivityAbilityRspBO.getRespDesc());
            }
        }
        // Every sync response was checked inside the loop, so any failed activity has already
        // stopped the status change.
        if (!reqBO.getActiveIds().isEmpty()) {
            // The status call receives the original request with every id, including ids skipped
            // for having no SKUs.
            return disableDingDangActive(actCopyActiveAbilityReqBO);
        }
        throw new ZTBusinessException(dingdangCommdAutoActivityAbilityRspBO.getRespDesc());
    }

    /**
     * Sends the request with operType already set to 1; on "0000" it maps the response into the
     * e-store type by a JSON round trip that keeps nulls, otherwise it throws with the service's
     * description.
     */
    private DingDangEstoreDisableActivityRspBO disableDingDangActive(ActOprateActiveStatusAbilityReqBO actCopyActiveAbilityReqBO) {
        log.info("活动停用接口入参为:{}",  JSON.toJSONString(actCopyActiveAbilityReqBO));
        ActOprateActiveStatusAbilityRspBO actOprateActiveStatusAbilityRspBO = actOprateActiveStatusAbilityService.oprateActiveStatus(actCopyActiveAbilityReqBO);
        log.info("活动停用接口出参为:{}",  JSON.toJSONString(actOprateActiveStatusAbilityRspBO));
        if ("0000".equals(actOprateActiveStatusAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(actOprateActiveStatusAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangEstoreDisableActivityRspBO.class);
        }
        throw new ZTBusinessException(actOprateActiveStatusAbilityRspBO.getRespDesc());
    }
}
