/*
 * Serializable reply for a third-level type change; it declares no data fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改自营商品三级分类
 *
 */
@Data
public class PesappSelfrunModifyGoodsTypeRspBO implements Serializable {


    private static final long serialVersionUID = 1690470105078079207L;
}
