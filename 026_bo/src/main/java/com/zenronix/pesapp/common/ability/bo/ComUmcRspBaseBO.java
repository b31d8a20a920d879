/*
 * Adds no fields to RspBaseBO, so whatever it carries, and its equality, come from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 返回基类：返回码与描述
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcRspBaseBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
