/*
 * Response for the delete-organization process-rule step, with only the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 删除机构 流程规则处理Rsp Bo
 */
@Data
@ToString(callSuper = true)
public class PesappCommonDeleteOrgProcModelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8524233928552955896L;
}
