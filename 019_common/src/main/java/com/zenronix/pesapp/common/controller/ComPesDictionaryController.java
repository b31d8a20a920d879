/*
 * Routes dictionary requests under /common/pes/dictionary to the dictionary operation service:
 * listing codes, refreshing the code list and performing an operate request. The listing and
 * refresh endpoints each have a twin under a noauth path with an identical body. The two differ
 * only in URL, and nothing in this class tells their callers apart. No handler adds validation or
 * changes the response.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComPesDictionaryOperateService;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataOperateRspBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesDicDataQueryRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRefreshCodeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询数据字典
 */
@RestController
@RequestMapping("/common/pes/dictionary")
public class ComPesDictionaryController {

	@Autowired 
	private ComPesDictionaryOperateService pesDictionaryOperateService;
	
	@PostMapping("/queryData")
	@JsonBusiResponseBody
	public ComPesDicDataQueryRspBO queryData(@RequestBody ComPesDicDataQueryReqBO reqBO) {
		return pesDictionaryOperateService.queryCodeList(reqBO);
	}
	@PostMapping("/noauth/queryData")
	@JsonBusiResponseBody
	public ComPesDicDataQueryRspBO queryDataNoAuth(@RequestBody ComPesDicDataQueryReqBO reqBO) {
		return pesDictionaryOperateService.queryCodeList(reqBO);
	}

	@PostMapping("/refreshData")
	@JsonBusiResponseBody
	public ComRefreshCodeListRspBO refreshData(@RequestBody ComPesDicDataQueryReqBO reqBO) {
		return pesDictionaryOperateService.refreshCodeList(reqBO);
	}
	/**
	 * Written without a leading slash, but Spring still joins it to the class prefix, giving
	 * /common/pes/dictionary/noauth/refreshData.
	 */
	@PostMapping("noauth/refreshData")
	@JsonBusiResponseBody
	public ComRefreshCodeListRspBO refreshDataNoauth(@RequestBody ComPesDicDataQueryReqBO reqBO) {
		return pesDictionaryOperateService.refreshCodeList(reqBO);
	}
	
	@PostMapping("/operateData")
	@JsonBusiResponseBody
	public ComPesDicDataOperateRspBO operateData(@RequestBody ComPesDicDataOperateReqBO reqBO) {
		return pesDictionaryOperateService.dealCodeOperate(reqBO);
	}

	
}
