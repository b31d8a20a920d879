/*
 * Result for one requirement order: a result code and description, the order id and a process
 * instance id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * docId is written to JSON as a string, and no base response type is extended.
 */
@Data
@ToString
public class BmBatchCommitReqOrderRsqBO implements Serializable{
	/**
	 * 处理结果编码
	 */
	private String respCode;

	/**
	 * 处理结果描述
	 */
	private String respDesc;
	/**
	 * 需求单id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long docId;
	/**
	 * 流程实例ID
	 */
	private String stepId;

}
