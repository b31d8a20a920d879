/*
 * Carries the filter for a margin payment status query on top of the ReqInfo base fields. Equality
 * and toString include the parent's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ClassName : BmQryMarginPaySitReqBO <br/>
 * Description : 查询保证金缴纳情况的请求参数bo <br/>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BmQryMarginPaySitReqBO extends ReqInfo {
	/**
	 * Only registId is serialized as a JSON string. supplierId and executeId are still written as
	 * JSON numbers.
	 */
	private static final long serialVersionUID = -8462892340571170833L;
	/**
     * 入账申请ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long registId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 操作员ID
     */
    private Long executeId;
}
