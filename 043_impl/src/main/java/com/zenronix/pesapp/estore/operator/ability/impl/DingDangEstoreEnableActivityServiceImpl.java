/*
 * Enables a batch of marketing activities, mirroring the disable flow. For each id it loads the
 * activity's SKU scope and asks the commodity service to open the activity on those SKUs (status
 * 1, operType 0). After all ids are synced, enableDingDangActive switches the status of the whole
 * request in one call. A failed sync throws before the status change, and syncs already done for
 * earlier ids stay in place.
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
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreEnableActivityService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreEnableActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreEnableActivityRspBO;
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
public class DingDangEstoreEnableActivityServiceImpl implements DingDangEstoreEnableActivityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangEstoreEnableActivityServiceImpl.class);

    /**
     * Remote activity-status service, used once after all syncs pass.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
    private ActOprateActiveStatusAbilityService actOprateActiveStatusAbilityService;

    /**
     * Remote commodity service that applies the activity to each listed SKU.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private DingdangCommdAutoActivityAbilityService dingdangCommdAutoActivityAbilityService;

    /**
     * Remote SKU-scope query, one call per activity id.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
    private ActQueryActivitySkuListAbilityService abilityService;

    @Override
    public DingDangEstoreEnableActivityRspBO enableActivity(DingDangEstoreEnableActivityReqBO reqBO) {
        // Serialized once with nulls kept; the same JSON seeds the status request and each scope
        // query.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ActOprateActiveStatusAbilityReqBO actCopyActiveAbilityReqBO = JSON.parseObject(jsonStr, ActOprateActiveStatusAbilityReqBO.class);
        // Holds the latest sync response; with no ids it stays unfilled and supplies the final
        // error message.
        DingdangCommdAutoActivityAbilityRspBO abilityRspBO = new DingdangCommdAutoActivityAbilityRspBO();
        // Shared across iterations; every sent field, activeId included, is reset per id before
        // the call.
        DingdangCommdAutoActivityAbilityReqBO abilityReqBO = new DingdangCommdAutoActivityAbilityReqBO();
        for (Long activeId: reqBO.getActiveIds()) {
            // The id is set before the empty-scope check, so a skipped id leaves it behind, but
            // the next id overwrites it before any call.
            abilityReqBO.setActiveId(activeId);
            ActQueryActivitySkuListAbilityReqBO bo = JSON.parseObject(jsonStr, ActQueryActivitySkuListAbilityReqBO.class);
            bo.setMarketingType("10");
            bo.setActiveId(activeId);
            bo.setPageNo(-1);
            // Both paging values are sent as -1, and the returned list is used as the activity's
            // whole scope.
            bo.setPageSize(-1);
            log.info("活动范围列表分页查询入参为:{}", JSON.toJSONString(bo));
            ActQueryActivitySkuListAbilityRspBO activeSkuListPage = abilityService.queryActiveSkuListPage(bo);
            log.info("活动范围列表分页查询出参为:{}", JSON.toJSONString(activeSkuListPage));
            // An activity with no SKUs has nothing to sync and is skipped.
            if (activeSkuListPage.getActSkuScopeBOs().size() == 0){
                continue;
            }
            abilityReqBO.setStatus(1);
            abilityReqBO.setOperType(0);
            List<SkuActiveInfo> skuActiveInfos = new ArrayList<>();
            // Only the first entry's member types are used, for all SKUs; "2,5" yields [2, 5]. A
            // non-numeric part throws NumberFormatException unwrapped, since this is outside the
            // try block.
            String activeMemType = activeSkuListPage.getActSkuScopeBOs().get(0).getActiveMemType();
            String[] split = activeMemType.split(",");
            int[] array = Arrays.stream(split).mapToInt(Integer::parseInt).toArray();
            List<Integer> activeMemTypes = Arrays.stream(array).boxed().collect(Collectors.toList());
            abilityReqBO.setActiveMemType(activeMemTypes);
            try{
                SkuActiveInfo skuActiveInfo;
                for (ActSkuScopeBO scopeBO : activeSkuListPage.getActSkuScopeBOs()) {
                    skuActiveInfo = new SkuActiveInfo();
                    // Each rangeId becomes a SKU id and the discount price a decimal string via
                    // MoneyUtils; any exception here is rethrown as ZTBusinessException with its
                    // text.
                    skuActiveInfo.setSkuid(Long.valueOf(scopeBO.getRangeId()));
                    skuActiveInfo.setDiscountPrice(MoneyUtils.Long2BigDecimal(scopeBO.getDiscountPrice()).toString());
                    skuActiveInfos.add(skuActiveInfo);
                }
            } catch (Exception e) {
                throw new ZTBusinessException(e.toString());
            }
            abilityReqBO.setSkuList(skuActiveInfos);
            log.info("商品同步开启接口入参为:{}", JSON.toJSONString(abilityReqBO));
            abilityRspBO = dingdangCommdAutoActivityAbilityService.dealAutoActivity(abilityReqBO);
            log.info("商品同步开启接口出参为:{}", JSON.toJSONString(abilityRspBO));
            // A non-"0000" code stops the run, so later ids get no sync and no status change.
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
        // Every activity's sync has succeeded by this point; an empty id list still throws.
        if (!reqBO.getActiveIds().isEmpty()) {
            // Passes the full original request, so ids skipped for an empty scope are enabled as
            // well.
            return enableDingDangActive(actCopyActiveAbilityReqBO);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }

    /**
     * Sets operType 0 here rather than in the caller, then on "0000" copies the response into the
     * e-store type with nulls kept; any other code is logged and rethrown with the service's
     * description.
     */
    private DingDangEstoreEnableActivityRspBO enableDingDangActive(ActOprateActiveStatusAbilityReqBO actCopyActiveAbilityReqBO) {
        actCopyActiveAbilityReqBO.setOperType(0);
        log.info("活动启动接口入参为:{}", JSON.toJSONString(actCopyActiveAbilityReqBO));
        ActOprateActiveStatusAbilityRspBO actOprateActiveStatusAbilityRspBO = actOprateActiveStatusAbilityService.oprateActiveStatus(actCopyActiveAbilityReqBO);
        log.info("活动启动接口出参为:{}", JSON.toJSONString(actOprateActiveStatusAbilityRspBO));
        if ("0000".equals(actOprateActiveStatusAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(actOprateActiveStatusAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangEstoreEnableActivityRspBO.class);
        }
        log.info("活动启动接口ERROR+++++++:{}", JSON.toJSONString(actOprateActiveStatusAbilityRspBO));
        throw new ZTBusinessException(actOprateActiveStatusAbilityRspBO.getRespDesc());
    }
}
