/*
 * Response for approving an order; it adds no fields, so it carries only what RspBaseBO holds.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * CC-审批订单出参
 *
 */
@Data
@ToString(callSuper = true)
public class CnncExtensionApproveOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4374270923082892707L;

}
