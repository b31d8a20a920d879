/*
 * Exposes a POST endpoint that updates a channel. The Estore request is converted into the
 * channel-update business request, that service is called once, and its result is translated back.
 * A response code of "0000" yields a response with code "0000" and a fixed success message. Any
 * other code raises a ZTBusinessException with a fixed message rather than the downstream
 * description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpChannelService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpChannelReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUpdateCpChannelRspBO;
import com.zenronix.uccext.bo.CnncUccChannelUpdateReqBO;
import com.zenronix.uccext.bo.CnncUccChannelUpdateRspBO;
import com.zenronix.uccext.service.CnncUccChannelUpdateBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUpdateCpChannelService")
public class CnncEstoreUpdateCpChannelServiceImpl  implements CnncEstoreUpdateCpChannelService {
	@Autowired
	private CnncUccChannelUpdateBusiService cnncUccChannelUpdateBusiService;
	@PostMapping("updateCpChannel")
	@Override
	public CnncEstoreUpdateCpChannelRspBO updateCpChannel(@RequestBody CnncEstoreUpdateCpChannelReqBO reqBO) {
		CnncEstoreUpdateCpChannelRspBO rspBO = new CnncEstoreUpdateCpChannelRspBO();
		// Round-trips through fastjson, so fields are copied by matching JSON property names.
		// Request fields with no counterpart in CnncUccChannelUpdateReqBO are dropped, and null
		// fields are left out of the string, so they stay unset in the target.
		String reqJsonString = JSONObject.toJSONString(reqBO);
		CnncUccChannelUpdateReqBO cnncUccChannelUpdateReqBO = JSONObject.parseObject(reqJsonString,CnncUccChannelUpdateReqBO.class);
		CnncUccChannelUpdateRspBO cnncUccChannelUpdateRspBO = cnncUccChannelUpdateBusiService.updateChannel(cnncUccChannelUpdateReqBO);
		if ("0000".equals(cnncUccChannelUpdateRspBO.getRespCode())) {
			rspBO.setCode("0000");
			rspBO.setMessage("成功");
		}  else {
			throw new ZTBusinessException("修改失败");
		}
		return rspBO;
	}
}
