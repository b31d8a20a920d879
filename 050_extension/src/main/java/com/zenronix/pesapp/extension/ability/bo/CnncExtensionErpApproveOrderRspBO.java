/*
 * Batch approval response with no fields of its own; callSuper makes toString include inherited
 * RspBaseBO state.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 中间件批量审批中业务处理返回
 */
@Data
@ToString(callSuper = true)
public class CnncExtensionErpApproveOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1752289835847676091L;
}
