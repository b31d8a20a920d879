/*
 * Password-reset response with no fields of its own; because callSuper is false, equals ignores
 * the inherited fields, so any two instances compare equal.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 重置密码能力服务RspBO
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class OperatorUmcResetPasswordAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1440910157073978504L;

}
