/*
 * A single POST endpoint that runs the request BO through ChineseAmountUtil.ChineseConvertToNumber
 * and returns the resulting response BO.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.common.authority.utils.ChineseAmountReqBO;
import com.zenronix.pesapp.common.authority.utils.ChineseAmountRspBO;
import com.zenronix.pesapp.common.authority.utils.ChineseAmountUtil;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/common")
public class DingdangCommonChineseAmountUtilController {

	@RequestMapping(value = "/chineseAmount", method = RequestMethod.POST)
	@BusiResponseBody
	public ChineseAmountRspBO chineseAmount(@RequestBody ChineseAmountReqBO capital) {
		// A fresh utility object is built for each request, so no state carries between calls and
		// the controller needs no injected dependency.
		ChineseAmountUtil chineseAmountUtil = new ChineseAmountUtil();
		return chineseAmountUtil.ChineseConvertToNumber(capital);
	}

}
