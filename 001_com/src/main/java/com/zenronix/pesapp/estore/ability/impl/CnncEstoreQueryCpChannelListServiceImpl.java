/*
 * Relays a channel-list query, converting the request and the reply with fastjson round trips
 * between the estore BOs and the ucc BOs. This relay does not throw on failure. Any code other
 * than "0000" gives a fresh response with code "8888" and message "失败". Success returns the
 * converted reply with code "0000" and message "成功".
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpChannelListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpChannelListRspBO;
import com.zenronix.uccext.bo.CnncUccChannelListQryReqBO;
import com.zenronix.uccext.bo.CnncUccChannelListQryRspBO;
import com.zenronix.uccext.service.CnncUccChannelListQryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpChannelListService")
public class CnncEstoreQueryCpChannelListServiceImpl implements CnncEstoreQueryCpChannelListService {
    @Autowired
    private CnncUccChannelListQryService cnncUccChannelListQryService;
    @PostMapping("queryCpChannelList")
    @Override
    public CnncEstoreQueryCpChannelListRspBO queryCpChannelList(@RequestBody CnncEstoreQueryCpChannelListReqBO reqBO) {
        // Only request properties whose names match the ucc request BO reach the channel service.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        CnncUccChannelListQryReqBO cnncUccChannelListQryReqBO = JSONObject.parseObject(reqJsonString,CnncUccChannelListQryReqBO.class);

        CnncUccChannelListQryRspBO cnncUccChannelListQryRspBO = cnncUccChannelListQryService.queryChannelList(cnncUccChannelListQryReqBO);
        if("0000".equals(cnncUccChannelListQryRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(cnncUccChannelListQryRspBO);
            // Code and message are set after the conversion, so they overwrite any same-named
            // values carried over from the ucc reply.
            CnncEstoreQueryCpChannelListRspBO rspBO = JSONObject.parseObject(jsonString,CnncEstoreQueryCpChannelListRspBO.class);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            // On failure no data from the ucc reply is returned, not even its description.
            CnncEstoreQueryCpChannelListRspBO rspBO = new CnncEstoreQueryCpChannelListRspBO();
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
            return rspBO;
        }

    }
}
