/*
 * Passes an operator's content-provider channel list query to a remote channel service and
 * translates the result. The request is copied into the remote request type by a fastjson
 * round-trip, matching properties by name. On "0000" the whole remote response is copied into this
 * service's response the same way. On any other code it does not throw, unlike the catalog and
 * pool queries beside it: it returns a new response with code "8888", message "失败" and no data.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpChannelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpChannelListRspBO;
import com.zenronix.uccext.bo.UccChannelListQryReqBO;
import com.zenronix.uccext.bo.UccChannelListQryRspBO;
import com.zenronix.uccext.service.UccChannelListQryService;

import org.springframework.stereotype.Service;

/**
 * 查询内容服务商频道列表（运营）
 */
@Service
public class PesappEstoreQueryCpChannelListServiceImpl implements PesappEstoreQueryCpChannelListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccChannelListQryService cnncUccChannelListQryService;

    @Override
    public PesappEstoreQueryCpChannelListRspBO queryCpChannelList(PesappEstoreQueryCpChannelListReqBO reqBO) {

        /*查询内容服务商频道列表的reqBO对象*/
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Request properties with no same-named property in UccChannelListQryReqBO are dropped by
        // this copy.
        UccChannelListQryReqBO cnncUccChannelListQryReqBO = JSONObject.parseObject(reqJsonString, UccChannelListQryReqBO.class);

        /*返回的参数*/
        UccChannelListQryRspBO cnncUccChannelListQryRspBO = cnncUccChannelListQryService.queryChannelList(cnncUccChannelListQryReqBO);

        // A null response code also takes the failure path below, since the literal is on the
        // left.
        if ("0000".equals(cnncUccChannelListQryRspBO.getRespCode())) {
            /*返回code--0000*/
            String jsonString = JSONObject.toJSONString(cnncUccChannelListQryRspBO);
            PesappEstoreQueryCpChannelListRspBO rspBO = JSONObject.parseObject(jsonString, PesappEstoreQueryCpChannelListRspBO.class);
            // Code and message are set after the copy, so they replace any same-named values the
            // remote response carried.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        // The failure response carries no remote description; the remote message is not passed to
        // the caller.
        PesappEstoreQueryCpChannelListRspBO rspBO = new PesappEstoreQueryCpChannelListRspBO();
        rspBO.setCode("8888");
        rspBO.setMessage("失败");
        return rspBO;
    }
}
