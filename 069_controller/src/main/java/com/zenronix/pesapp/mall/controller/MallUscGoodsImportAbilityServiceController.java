/*
 * Imports cart goods from an uploaded spreadsheet. ExcelUtils parses the multipart file into a
 * title list and a data list. The caller identity is then checked and defaulted, and the filled
 * request is sent to the remote import service. A parse failure or a missing identity returns a
 * response with code 8888 without calling the service.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.mall.ability.MallUscGoodsImportAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUscGoodsImportAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.MallUscGoodsImportAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.utils.ExcelUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("mall/usc/shoppingcart")
public class MallUscGoodsImportAbilityServiceController {

	private Logger LOGGER = LoggerFactory.getLogger(getClass());
	private boolean IS_DEBUG_ENABLE = LOGGER.isDebugEnabled();
	@HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
	private MallUscGoodsImportAbilityService mallUscGoodsImportAbilityService;

    @PostMapping ("/importGoods")
    public Object amcAddItemExcelDate(MultipartFile file,MallUscGoodsImportAbilityReqBO reqBO){

		List<String> title = new ArrayList<>();
		List<List<String>> data = new ArrayList<List<String>>();
		try{
			// getExcelDate fills the two lists in place rather than returning them, which is why
			// they are created empty first.
			ExcelUtils.getExcelDate(file, data, title);
		} catch (Exception e) {
			LOGGER.error("请使用【模板下载】按钮下载的模板进行导入商品操作", e);
			e.printStackTrace();
			MallUscGoodsImportAbilityRspAbilityBO rsp = new MallUscGoodsImportAbilityRspAbilityBO();
			rsp.setRespCode("8888");
			// The exception's toString is appended, so the client sees the exception class and
			// message in the description.
			rsp.setRespDesc("excle表格解析异常！" + e);
			return rsp;
		}


		if(null == reqBO.getMemberId() && null == reqBO.getUserId()){
			MallUscGoodsImportAbilityRspAbilityBO rsp = new MallUscGoodsImportAbilityRspAbilityBO();
			rsp.setRespCode("8888");
			rsp.setRespDesc("memberId和userId不能同时为空！");
			return rsp;
		}
		// userId is copied into memberId only when memberId is absent, so with both set memberId
		// is used; with only userId 42 the request goes out with memberId 42.
		if(null == reqBO.getMemberId()){
			reqBO.setMemberId(reqBO.getUserId());

		}

		reqBO.setData(data);
		reqBO.setTitle(title);
		// The whole request, including every parsed row, is logged as JSON at info level, so log
		// size grows with the file size.
		LOGGER.info("购物车商品导入业务服务API入参："+ JSONObject.toJSONString(reqBO));

		return mallUscGoodsImportAbilityService.importGoods(reqBO);
    }
}
