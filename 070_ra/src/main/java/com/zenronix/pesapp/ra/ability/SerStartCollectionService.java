package com.zenronix.pesapp.ra.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionConfigBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionResultBO;
import com.zenronix.pesapp.ra.ability.bo.SerCollectionRuleBO;

import java.util.List;

/**
 * @description: 采集入口服务
 */
public interface SerStartCollectionService {

    /**
     * @description: 启动全部采集
     **/
    RspBaseBO startAllCollection();

    /**
     * @description: 启动单条采集规则
     **/
    RspBaseBO startCollection(SerCollectionRuleBO collectionRuleBO);

    /**
     * @description: 启动多条采集规则
     **/
    RspBaseBO startCollection(List<SerCollectionRuleBO> collectionRuleBOS);

    /**
     * @description 生成初步采集结果
     **/
    List<SerCollectionResultBO> generateCollectionResult(SerCollectionRuleBO collectionRuleBOS);

    /**
     * @description: 保存当前采集结果
     **/
    void generateCollectionRecord(List<SerCollectionResultBO> currentCollectionResult);

    /**
     *  查询采集结果
     *  @param initCollectionResaultBOS 初始化采集结果
     * @param collectionConfig 采集配置
     * @param ruleBO   采集规则
     */
    List<SerCollectionResultBO> queryCollectionResult(List<SerCollectionResultBO> initCollectionResaultBOS, SerCollectionConfigBO collectionConfig, SerCollectionRuleBO ruleBO);
}
