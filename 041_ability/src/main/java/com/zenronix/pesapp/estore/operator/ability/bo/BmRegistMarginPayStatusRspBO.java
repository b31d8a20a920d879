/*
 * Reply holding a response code and a description; Lombok generates the accessors, and its equals
 * and hashCode skip fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询标包报名状态 查询标包是否已交报名费或额外费用、获取支付结果
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class BmRegistMarginPayStatusRspBO extends RspBaseBO {
    private String respCode;
    /**
     * 应答描述
     */
    private String respDesc;


}
