/*
 * Declares seven operations on collection rules, all taking SerCollectionRuleReqBO. Its element
 * type SerCollectionRuleBO is also the type SerStartCollectionService accepts when starting a
 * collection.
 */
package com.zenronix.pesapp.ra.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleRspBO;

/**
 * @Description 搜索采集规则表
 */
public interface SerCollectionRuleService {

    /**
     * Returns the single-record response type that the write operations also use.
     */
    SerCollectionRuleRspBO querySerCollectionRuleSingle(SerCollectionRuleReqBO reqBo);

    SerCollectionRuleListRspBO querySerCollectionRuleList(SerCollectionRuleReqBO reqBo);

    RspPage<SerCollectionRuleBO> querySerCollectionRuleListPage(SerCollectionRuleReqBO reqBo);

    SerCollectionRuleRspBO addSerCollectionRule(SerCollectionRuleReqBO reqBo);

    SerCollectionRuleRspBO updateSerCollectionRule(SerCollectionRuleReqBO reqBo);

    SerCollectionRuleRspBO saveSerCollectionRule(SerCollectionRuleReqBO reqBo);

    SerCollectionRuleRspBO deleteSerCollectionRule(SerCollectionRuleReqBO reqBo);
}
