/*
 * Response for the add-organization process-rule step, adding no fields to those inherited from
 * RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 新增机构 流程规则处理Rsp Bo
 */
@Data
@ToString(callSuper = true)
public class PesappCommonAddOrgProcModelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 74352238552955896L;

}
