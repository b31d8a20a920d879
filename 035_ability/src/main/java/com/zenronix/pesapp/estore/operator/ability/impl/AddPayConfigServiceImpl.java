/*
 * Creates one pay configuration through FSC, then adds each requested pay type linked to it by
 * payConfigId. Before any write, FSC is asked whether a configuration with the same pay business
 * type, sub class and sub type already exists, and a match aborts with a business exception. The
 * estore response is the FSC add response converted by a JSON round trip, so only fields with
 * matching names carry over.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.AddPayConfigService;
import com.zenronix.pesapp.estore.operator.ability.bo.AddPayConfigEstoreReqBo;
import com.zenronix.pesapp.estore.ability.bo.AddPayConfigEstoreRspBo;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigDetailService;
import com.zenronix.pfscext.api.busi.BusiAddPayConfigService;
import com.zenronix.pfscext.api.busi.BusiAddPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.AddPayConfigFscRspBo;
import com.zenronix.pfscext.api.busi.bo.AddPayTypeConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @description:支付配置新增业务能力实现类
 */
@Service
public class AddPayConfigServiceImpl implements AddPayConfigService {
	
	private static final Logger log = LoggerFactory.getLogger(AddPayConfigServiceImpl.class);
	
	/**
	 * Four remote FSC services bound by HSF at version 1.0.0 in group FSC_GROUP_DEV.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiAddPayConfigService  busiAddPayConfigService;
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiAddPayTypeConfigService  busiAddPayTypeConfigService;
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiAddPayConfigDetailService  busiAddPayConfigDetailService;
	
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
	private BusiPayConfigQryInforService  busiPayConfigQryInforService;

	@Override
	public AddPayConfigEstoreRspBo addPayConfig(AddPayConfigEstoreReqBo reqBo) {

		/*
		 * 把请求报文拷贝到FSC支付配置新增服务的入参对象中
		 */
		AddPayConfigFscReqBo addPayConfigFscReqBo = new AddPayConfigFscReqBo();
		// Copied before the duplicate check, but nothing is sent until the check passes.
		BeanUtils.copyProperties(reqBo, addPayConfigFscReqBo);
		
		//判定支付配置是否已经存在，若不存在则新建，以一最小粒度方式，支付业务类型、支付业务子类型以及支付业务细分类型下组合方式，例如：采购项目+框采预算；订单+单件预算
		PayConfigFscQryInforReqBo payConfigFscQryInforReqBo = new PayConfigFscQryInforReqBo();
		// These three fields together form the uniqueness key; no other request field plays a part
		// in the check.
		payConfigFscQryInforReqBo.setPayBusiType(reqBo.getPayBusiType());
		payConfigFscQryInforReqBo.setPaySubClass(reqBo.getPaySubClass());
		payConfigFscQryInforReqBo.setPaySubType(reqBo.getPaySubType());
		PayConfigFscQryInforRspBo payConfigFscQryInforRspBo = busiPayConfigQryInforService.payConfigQryInforValidate(payConfigFscQryInforReqBo);
		if(payConfigFscQryInforRspBo.getPayConfigId()!= null) {
			// Thrown before any add call, so a duplicate leaves FSC untouched.
			throw new ZTBusinessException("支付配置已存在！");
		}
		/*
		 * 调用FSC支付配置新增服务
		 */
		AddPayConfigFscRspBo addPayConfigFscRspBo = busiAddPayConfigService.addPayConfig(addPayConfigFscReqBo);
		// Writes the FSC result code at error level on every call.
		log.error("addPayConfig方法+++++++++++++++"+addPayConfigFscRspBo.getCode());
		/*
		 * 把支付方式列表逐条拷贝到FSC支付方式配置新增服务的入参对象中并新增
		 */
		if(reqBo.getAddPayTypeConfigEstoreReqBoList() != null && reqBo.getAddPayTypeConfigEstoreReqBoList().size()>0) {
			// Each entry becomes one add call; a null or empty list adds no pay types, but the
			// configuration stays created.
			for(AddPayTypeConfigEstoreReqBo aer:reqBo.getAddPayTypeConfigEstoreReqBoList()) {
				AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
				BeanUtils.copyProperties(aer, addPayTypeConfigFscReqBo);
				// Links by payConfigId from the add response, whereas the detail service links its
				// pay types by payConfigDetailId.
				addPayTypeConfigFscReqBo.setPayConfigId(addPayConfigFscRspBo.getPayConfigId());
				busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
			}
		}

		/*
		 * 对响应报文进行序列化，得到响应报文json字符串
		 */
		String jsonStr2 = JSONObject.toJSONString(addPayConfigFscRspBo, SerializerFeature.WriteMapNullValue);

		/*
		 * 对响应报文进行反序列化
		 */
		return JSON.parseObject(jsonStr2, AddPayConfigEstoreRspBo.class);
	}

}
