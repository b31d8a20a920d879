package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交采购计划响应bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmCommitRequireOrderRspBO extends RspBaseBO{
	
	
	/**
	 * 应答码
	 */
	private String respCode;

	/**
	 * 应答描述
	 */
	private String respDesc;

	/**
	 * 采购计划ID
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private Long planId;

	/**
	 * 采购计划NO
	 */
	private String planCode;


}
