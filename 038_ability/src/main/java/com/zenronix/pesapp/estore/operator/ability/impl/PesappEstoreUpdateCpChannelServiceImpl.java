/*
 * Updates a channel's information. It copies the caller's request into the UCC channel-update
 * request by JSON round trip and calls the remote update once. A "0000" reply returns a response
 * stamped "0000" and "成功", and any other code raises ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreUpdateCpChannelService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpChannelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpChannelRspBO;
import com.zenronix.uccext.bo.UccExtChannelUpdateReqBO;
import com.zenronix.uccext.bo.UccExtChannelUpdateRspBO;
import com.zenronix.uccext.service.UccExtChannelUpdateBusiService;

import org.springframework.stereotype.Service;

/**
 * 修改渠道
 * 更新渠道信息
 */
@Service
public class PesappEstoreUpdateCpChannelServiceImpl implements PesappEstoreUpdateCpChannelService {

    /**
     * A remote HSF proxy bound by version and group; these must match the provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccExtChannelUpdateBusiService cnncUccChannelUpdateBusiService;

    @Override
    public PesappEstoreUpdateCpChannelRspBO updateCpChannel(PesappEstoreUpdateCpChannelReqBO reqBO) {
        PesappEstoreUpdateCpChannelRspBO rspBO = new PesappEstoreUpdateCpChannelRspBO();
        //对象转换
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The mapping is by property name. Unmatched request fields are dropped, and unmatched
        // target fields stay unset.
        UccExtChannelUpdateReqBO cnncUccChannelUpdateReqBO = JSONObject.parseObject(reqJsonString, UccExtChannelUpdateReqBO.class);
        //调用UCC服务
        UccExtChannelUpdateRspBO cnncUccChannelUpdateRspBO = cnncUccChannelUpdateBusiService.updateChannel(cnncUccChannelUpdateReqBO);
        // Constant-first equals: a null code counts as failure instead of throwing
        // NullPointerException.
        if("0000".equals(cnncUccChannelUpdateRspBO.getRespCode())) {
            //返回成功
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        throw new ZTBusinessException(cnncUccChannelUpdateRspBO.getRespDesc());
    }

}
