/*
 * Queries a page of comments. The mall request is converted into UecReplyListQryAbilityReqBO
 * through a fastjson round trip, and UecReplyListQryAbilityService.qryReplyList is called. Each
 * returned ReplyBO is then converted the same way into a PesappReplyBO. The page number, total
 * pages and total records are copied one by one onto the mall response. A response code other than
 * 0000 is raised as a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallUecReplyListQryService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUecReplyListQryRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappReplyBO;
import com.zenronix.uec.ability.UecReplyListQryAbilityService;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyListQryAbilityRspBO;
import com.zenronix.uec.common.bo.reply.ReplyBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询评论列表相关数据
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallUecReplyListQryService")
public class PesappMallUecReplyListQryServiceImpl implements PesappMallUecReplyListQryService {
    @Autowired
    private UecReplyListQryAbilityService uecReplyListQryAbilityService;
    @Override
    @PostMapping("qryReplyList")
    public PesappMallUecReplyListQryRspBO qryReplyList(@RequestBody PesappMallUecReplyListQryReqBO reqBO){
        // WriteMapNullValue writes null fields explicitly; the parse then fills the target by JSON
        // property name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecReplyListQryAbilityReqBO uecReplyListQryAbilityReqBO = JSON.parseObject(jsonStr, UecReplyListQryAbilityReqBO.class);
        UecReplyListQryAbilityRspBO uecReplyListQryAbilityRspBO = uecReplyListQryAbilityService.qryReplyList(uecReplyListQryAbilityReqBO);
        if(!"0000".equals(uecReplyListQryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uecReplyListQryAbilityRspBO.getRespDesc());
        }else{
            PesappMallUecReplyListQryRspBO rspBO = new PesappMallUecReplyListQryRspBO();
            // When the downstream rows are null, the response's rows are left unset rather than
            // set to an empty list. An empty downstream list produces an empty list.
            if(uecReplyListQryAbilityRspBO.getRows()!=null){
                List<PesappReplyBO> rows = new ArrayList<PesappReplyBO>();
                for (ReplyBO replyBO:uecReplyListQryAbilityRspBO.getRows()){
                    // Each row is converted on its own into the mall reply type by JSON property
                    // name. Rows keep their downstream order, since they are appended in iteration
                    // order.
                    String jsonStr1 = JSONObject.toJSONString(replyBO, SerializerFeature.WriteMapNullValue);
                    PesappReplyBO cceReplyBO = JSON.parseObject(jsonStr1, PesappReplyBO.class);
                    rows.add(cceReplyBO);
                }
                rspBO.setRows(rows);
            }
            // Paging values are copied even when rows is null, so the caller can still read the
            // page number and totals.
            rspBO.setPageNo(uecReplyListQryAbilityRspBO.getPageNo());
            rspBO.setTotalPages(uecReplyListQryAbilityRspBO.getTotalPages());
            rspBO.setTotalRecords(uecReplyListQryAbilityRspBO.getTotalRecords());
            return rspBO;
        }
    }
}
