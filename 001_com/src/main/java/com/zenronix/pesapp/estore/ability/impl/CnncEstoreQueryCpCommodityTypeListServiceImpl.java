/*
 * Exposes a POST endpoint that forwards a commodity-type list query to the downstream
 * commodity-type ability service and relays its answer. The incoming request becomes the
 * downstream request through a fastjson serialize-and-parse round trip. That request is logged and
 * sent, and the downstream response is logged. A response code of "0000" is copied back into this
 * endpoint's response type by the same kind of round trip. Any other code becomes a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityTypeListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpCommodityTypeListRspBO;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityReqBo;
import com.zenronix.uccext.bo.CnncQryCommodityTypeListAbilityRspBo;
import com.zenronix.uccext.service.CnncQryCommodityTypeListAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpCommodityTypeListService")
public class CnncEstoreQueryCpCommodityTypeListServiceImpl implements CnncEstoreQueryCpCommodityTypeListService {
    /**
     * Logs the converted request and the raw downstream response on every call.
     */
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpCommodityTypeListServiceImpl.class);
	@Autowired
    private CnncQryCommodityTypeListAbilityService cnncQryCommodityTypeListAbilityService;

	@PostMapping("queryCpCommodityTypeList")
	@Override
	public CnncEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(
			@RequestBody CnncEstoreQueryCpCommodityTypeListReqBO reqBO) {

		CnncEstoreQueryCpCommodityTypeListRspBO rspBO = new CnncEstoreQueryCpCommodityTypeListRspBO();
		CnncQryCommodityTypeListAbilityReqBo cnncQryCommodityTypeListAbilityReqBo = new CnncQryCommodityTypeListAbilityReqBo();
		// WriteMapNullValue writes null fields as explicit nulls. The parse then fills the
		// downstream request by matching JSON property names, so a field whose name differs
		// between the two request types is not carried over.
		String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		cnncQryCommodityTypeListAbilityReqBo = JSONObject.parseObject(strReq, CnncQryCommodityTypeListAbilityReqBo.class);
        log.info("调用商品中心商品类型查询接口入参：" + JSONObject.toJSONString(cnncQryCommodityTypeListAbilityReqBo));
		CnncQryCommodityTypeListAbilityRspBo cnncQryCommodityTypeListAbilityRspBo = cnncQryCommodityTypeListAbilityService.qryCommodityTypeList(cnncQryCommodityTypeListAbilityReqBo);
        log.info("调用商品中心商品类型查询接口出参：" + JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo));
		// Only "0000" counts as success. A null or any other code skips the copy and reaches the
		// throw below.
		if ("0000".equals(cnncQryCommodityTypeListAbilityRspBo.getRespCode())) {
			String strRsp = JSONObject.toJSONString(cnncQryCommodityTypeListAbilityRspBo);
			// The downstream response is re-read as this endpoint's response type, with fields
			// matched by property name.
			rspBO = JSONObject.parseObject(strRsp, CnncEstoreQueryCpCommodityTypeListRspBO.class);
			return rspBO;
		}
		throw new ZTBusinessException(cnncQryCommodityTypeListAbilityRspBo.getRespDesc());
	}
}
