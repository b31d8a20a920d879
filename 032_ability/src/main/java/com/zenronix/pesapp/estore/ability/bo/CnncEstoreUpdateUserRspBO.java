/*
 * User-change response with no fields of its own; @Data adds accessors and equality, and toString
 * includes the inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 *
 * @description  修改用户 RSPBO
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreUpdateUserRspBO extends RspBaseBO {
    private static final long serialVersionUID = -675866145925789846L;
}
