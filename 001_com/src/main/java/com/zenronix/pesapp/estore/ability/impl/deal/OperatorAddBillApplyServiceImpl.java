/*
 * Forwards a bill-apply creation request to the add service. The request is converted into the
 * downstream type by a fastjson round trip that keeps null fields. The base response is mapped
 * back into this layer's response type the same way, without inspecting the result code.
 */
package com.zenronix.pesapp.estore.ability.impl.deal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.ability.deal.OperatorAddBillApplyService;
import com.zenronix.pesapp.estore.ability.deal.bo.OperatorCreateBillApplyReqBO;
import com.zenronix.pfscext.api.deal.AddBillApplyService;
import com.zenronix.pfscext.api.deal.bo.CreateBillApplyReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 添加发票申请服务
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.deal.OperatorAddBillApplyService")
public class OperatorAddBillApplyServiceImpl implements OperatorAddBillApplyService {

	@Autowired
	private AddBillApplyService addBillApplyService;

	@Override
	@PostMapping(value = "addBillApply")
	public OperatorFscBaseRspBO addBillApply(@RequestBody OperatorCreateBillApplyReqBO reqBO) {
		// 请求转换
		String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[] { SerializerFeature.WriteMapNullValue });
		// Fields are matched by JSON name. Request properties with no counterpart on
		// CreateBillApplyReqBO are silently dropped.
		CreateBillApplyReqBO fscReqBo = com.alibaba.fastjson.JSON.parseObject(jsonStr, CreateBillApplyReqBO.class);
		// 执行新增
		PfscExtRspBaseBO fscRspBo = addBillApplyService.add(fscReqBo);
		// 应答转换
		String jsonStr2 = JSONObject.toJSONString(fscRspBo,
				new SerializerFeature[] { SerializerFeature.WriteMapNullValue });

		// The downstream code and description pass through unchanged. No exception is raised for a
		// failed add, so callers must check respCode themselves.
		return JSON.parseObject(jsonStr2, OperatorFscBaseRspBO.class);
	}
}
