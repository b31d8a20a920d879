/*
 * Update response that adds no fields: all state comes from RspBaseBO, and toString includes it
 * through callSuper.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * 响应对象
 */
@Data
@ToString(callSuper = true)
public class PesappCommonUpdateOrgProcModelRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3552233928552955896L;
}
