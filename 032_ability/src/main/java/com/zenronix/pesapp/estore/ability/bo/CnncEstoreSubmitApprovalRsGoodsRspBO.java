/*
 * Response for an approval-result submission that adds no fields of its own, so callers read only
 * what RspBaseBO carries.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 审批结果提交出参对象
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEstoreSubmitApprovalRsGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6836253640388246374L;
}
