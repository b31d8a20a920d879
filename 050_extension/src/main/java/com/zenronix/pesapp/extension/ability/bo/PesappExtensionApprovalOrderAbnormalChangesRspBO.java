/*
 * Response for an abnormal-change approval of an order. It declares no fields, so equals ignores
 * everything inherited from RspBaseBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 审批订单异常变更
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class PesappExtensionApprovalOrderAbnormalChangesRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6202482697825233639L;
}
