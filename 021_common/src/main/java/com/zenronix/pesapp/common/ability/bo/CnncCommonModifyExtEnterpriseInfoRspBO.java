/*
 * Carries the result of modifying an external enterprise record, returning the record's ID
 * alongside the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * 修改外部企业信息返回对象
 * 
 */
@Data
@ToString(callSuper = true)
public class CnncCommonModifyExtEnterpriseInfoRspBO extends RspBaseBO {
	
	private static final long serialVersionUID = -1313657531265529650L;

	/**
	 * 外部企业信息ID
	 */
	private Long extEnterpriseId;

}
