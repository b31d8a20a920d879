/*
 * Response for updating a purchasing organization's process information; all its fields come from
 * RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 采购机构流程信息维护的出参
 */
@Data
public class PesappCommonUpdateOrgProcModelRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3552233928552955896L;
}
