/*
 * Serializable reply for a type picture change; it declares no data fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改商品分类图片
 *
 */
@Data
public class PesappSelfrunModifyGoodsTypePicRspBO implements Serializable {


    private static final long serialVersionUID = 822351390949755855L;
}
