/*
 * Pages through replies to an evaluation by querying a remote reply list service and converting
 * the result to mall types. The request and each returned ReplyBO are converted by JSON round
 * trips that keep null values, so fields transfer by matching property name. A response code other
 * than "0000" throws a ZTBusinessException with the remote description. Otherwise, rows are
 * converted in the order returned and the paging figures are copied unchanged.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallUecReplyListQryService;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyListQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallUecReplyListQryRspBO;
import com.zenronix.pesapp.mall.ability.bo.CceReplyBO;
import com.zenronix.uec.ability.UecReplyListQryAbilityService;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO;
import com.zenronix.uec.common.bo.reply.ReplyBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
  * 评价回复列表查询
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallUecReplyListQryService.class)
public class CceMallUecReplyListQryServiceImpl implements CceMallUecReplyListQryService{

    @Reference(interfaceClass = UecReplyListQryAbilityService.class, version = "1.0.0", group = "UEC_GROUP_DEV")
    private UecReplyListQryAbilityService uecReplyListQryAbilityService;

    public CceMallUecReplyListQryServiceImpl(){

    }

    @Override
    public CceMallUecReplyListQryRspBO qryReplyList(CceMallUecReplyListQryReqBO cceMallUecReplyListQryReqBO) {
        String s = JSONObject.toJSONString(cceMallUecReplyListQryReqBO, SerializerFeature.WriteMapNullValue);

        UecReplyListQryAbilityReqBO uecReplyListQryAbilityReqBO = JSON.parseObject(s, UecReplyListQryAbilityReqBO.class);

        UecReplyListQryAbilityRspBO uecReplyListQryAbilityRspBO = uecReplyListQryAbilityService.qryReplyList(uecReplyListQryAbilityReqBO);

        if ("0000".equals(uecReplyListQryAbilityRspBO.getRespCode())) {

        }else{
            throw new ZTBusinessException(uecReplyListQryAbilityRspBO.getRespDesc());
        }

        CceMallUecReplyListQryRspBO cceMallUecReplyListQryRspBO = new CceMallUecReplyListQryRspBO();

        // When the remote rows are null, setRows is not called, rather than an empty list being
        // set. An empty remote list still gives an empty list.
        if(uecReplyListQryAbilityRspBO.getRows() != null){
            List<CceReplyBO> cceReplyBOS = new ArrayList<>();

            // Each reply is converted separately and appended, keeping the remote order: three
            // remote rows give three CceReplyBO entries in the same positions.
            for(ReplyBO reply : uecReplyListQryAbilityRspBO.getRows()){
                String s1 = JSONObject.toJSONString(reply, SerializerFeature.WriteMapNullValue);

                CceReplyBO cceReplyBO = JSON.parseObject(s1, CceReplyBO.class);

                cceReplyBOS.add(cceReplyBO);
            }

            cceMallUecReplyListQryRspBO.setRows(cceReplyBOS);
        }

        // Paging values are copied even when rows are null, so page number and totals still
        // reflect the remote query.
        cceMallUecReplyListQryRspBO.setPageNo(uecReplyListQryAbilityRspBO.getPageNo());
        cceMallUecReplyListQryRspBO.setTotalPages(uecReplyListQryAbilityRspBO.getTotalPages());
        cceMallUecReplyListQryRspBO.setTotalRecords(uecReplyListQryAbilityRspBO.getTotalRecords());

        return cceMallUecReplyListQryRspBO;
    }
}
