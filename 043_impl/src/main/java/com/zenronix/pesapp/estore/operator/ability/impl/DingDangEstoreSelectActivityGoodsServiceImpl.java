/*
 * Turns an operator's chosen goods into SKU scope entries and adds them to an activity through the
 * remote activity service. Each input item becomes one ActSkuScopeBO, and the whole list goes out
 * in a single dingDangAddActivitySku call tagged with marketing type 10. The remote reply is
 * copied field by field into this module's response type. A reply code other than 0000 ends the
 * call with an exception instead of a response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.active.app.ability.ActActivitySkuAddAbilityService;
import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActivitySkuAddAbilityRspBO;
import com.zenronix.active.app.common.bo.ActSkuScopeBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreSelectActivityGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreSelectActivityGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreSelectActivityGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreSelectActivityGoodsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * ESTORE酒水商品选择活动
 *
 * menuName:营易达酒水商品选择活动
 */
@Service
public class DingDangEstoreSelectActivityGoodsServiceImpl implements DingDangEstoreSelectActivityGoodsService {
    private static final Logger log = LoggerFactory.getLogger(DingDangEstoreSelectActivityGoodsServiceImpl.class);
    /**
     * Remote activity service reached through HSF; the version and group here must match the
     * provider's registration for the consumer to bind.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "ACT_GROUP_TEST")
    ActActivitySkuAddAbilityService actActivitySkuAddAbilityService;

    @Override
    public DingDangEstoreSelectActivityGoodsRspBO selectActivityGoods(DingDangEstoreSelectActivityGoodsReqBO reqBO) {

        // Filled in input order, one entry per item; an empty input list gives an empty list that
        // is still sent.
        List<ActSkuScopeBO> actSkuScopeBOList = new ArrayList<>();
        // Any exception in the loop, including a null item list or a failed price conversion, is
        // rewrapped as a BusinessException, so a partial list is never sent.
        try {
            for (CnncEstoreSelectActivityGoodsInfoBO cnncEstoreSelectActivityGoodsInfoBO : reqBO.getSkuInfoList()) {
                ActSkuScopeBO actSkuScopeBO = new ActSkuScopeBO();
                actSkuScopeBO.setRangeId(cnncEstoreSelectActivityGoodsInfoBO.getRangeId());
                // 优惠价
                actSkuScopeBO.setDiscountPrice(MoneyUtils.BigDecimal2Long(cnncEstoreSelectActivityGoodsInfoBO.getDiscountPrice()));
                // 参加活动范围的类型 iBoss商品编码 	19
                actSkuScopeBO.setRangeType(19);
                // The input's stock count is passed on as the lock count, and the actual count
                // passes through unchanged.
                actSkuScopeBO.setActualNum(cnncEstoreSelectActivityGoodsInfoBO.getActualNuml());
                actSkuScopeBO.setLockNum(cnncEstoreSelectActivityGoodsInfoBO.getStockNum());
                // A null skuId becomes an empty string rather than failing, e.g. skuId 1001 gives
                // "1001" and null gives "".
                actSkuScopeBO.setSkuActiveField1(cnncEstoreSelectActivityGoodsInfoBO.getSkuId()==null?"":cnncEstoreSelectActivityGoodsInfoBO.getSkuId().toString());
                actSkuScopeBOList.add(actSkuScopeBO);
            }
        } catch (Exception e) {
            throw new BusinessException(e.getMessage(),e.getLocalizedMessage());
        }


        // Built only after the loop succeeds; getOrgIdIn is dereferenced with toString outside the
        // try, so a null org id surfaces as a plain NullPointerException.
        ActActivitySkuAddAbilityReqBO centerReqBO = new ActActivitySkuAddAbilityReqBO();
        centerReqBO.setSkuInfoList(actSkuScopeBOList);
        // Logs the full outgoing list as JSON at info level, so the log line grows with the number
        // of items.
        log.info("=======actSkuScopeBOList==========="+JSON.toJSONString(actSkuScopeBOList));
        // 组织id(集团租户id)
        centerReqBO.setOrgIdIn(reqBO.getOrgIdIn().toString());
        // 活动Id
        centerReqBO.setActiveId(reqBO.getActiveId());
        // 营销类型,10营易达
        centerReqBO.setMarketingType("10");

        ActActivitySkuAddAbilityRspBO centerRspBO = actActivitySkuAddAbilityService.dingDangAddActivitySku(centerReqBO);
        // Only 0000 counts as success; any other code, or a null code, throws with the remote
        // description.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }

        //把json字符串转成JavaBean
        String s = JSONObject.toJSONString(centerRspBO, SerializerFeature.WRITE_MAP_NULL_FEATURES);
        // Fields with matching names move from the remote reply into the local response, and
        // fields the local type lacks are dropped.
        DingDangEstoreSelectActivityGoodsRspBO rspBO = JSON.parseObject(s, DingDangEstoreSelectActivityGoodsRspBO.class);

        return rspBO;
    }
}
