/*
 * Lists the notices a supplier has collected, by calling a remote ability service over HSF. The
 * local request is copied into the remote type through a fastjson round trip and sent. A reply
 * coded "0000" is copied back into the local response type, and any other code is raised as
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupCollectionNoticeListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupCollectionNoticeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupCollectionNoticeListRspBO;
import com.zenronix.ssc.ability.SscQrySupCollectionNoticeListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupCollectionNoticeListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询供应商收藏公告列表：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQrySupCollectionNoticeListServiceImpl implements DingdangSscQrySupCollectionNoticeListService {

    /**
     * HSF consumer proxy for the remote service, version 2.0.0, group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupCollectionNoticeListAbilityService sscQrySupCollectionNoticeListAbilityService;

    @Override
    public DingdangSscQrySupCollectionNoticeListRspBO qrySupCollectionNoticeList(DingdangSscQrySupCollectionNoticeListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQrySupCollectionNoticeListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQrySupCollectionNoticeListAbilityReqBO.class);
        // Single remote call per invocation; nothing is cached or retried here.
        SscQrySupCollectionNoticeListAbilityRspBO abilityRspBO = sscQrySupCollectionNoticeListAbilityService.qrySupCollectionNoticeList(abilityReqBO);
        // "0000" continues, while a reply coded "1003" or with a null code throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The local response is filled from same-named fields of the remote reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQrySupCollectionNoticeListRspBO.class);
    }
}
