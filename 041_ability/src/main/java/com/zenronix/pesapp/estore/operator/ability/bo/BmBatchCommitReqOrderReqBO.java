/*
 * Request for committing several requirement orders at once, with the operator and the planning
 * department; fastjson writes operId and planDepart as strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * Without a callSuper setting, Lombok's generated equals and hashCode ignore ReqInfo fields.
 */
@Data
public class BmBatchCommitReqOrderReqBO extends ReqInfo {

	/**
	 * 操作人ID
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long operId;

	/**
	 * 操作人名称
	 */
	private String   operName;

    /**
    * 批量提交的需求单信息
    */
    List<BmBatchCommitReqOrderInfo> batchReqOrderInfoList;

	/**
	 * 需求部门Id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long planDepart;
    
	/**
     * 所属机构(部门)名称
     */
    private String planDepartName;
    
}
