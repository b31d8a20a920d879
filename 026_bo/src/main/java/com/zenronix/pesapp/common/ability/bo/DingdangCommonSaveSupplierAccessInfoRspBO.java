/*
 * Response to saving supplier access information. It carries the enterprise id alongside the
 * inherited base response fields, which Lombok leaves out of equals and hashCode.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存供应商准入信息 返回参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingdangCommonSaveSupplierAccessInfoRspBO extends RspBaseBO {


	private static final long serialVersionUID = -2867148004292760531L;
	private Long enterpriseId; //企业ID
}
