/*
 * Serializable request carrying the Long id of the category image to delete; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除商品目录图片
 */
@Data
public class PesappSelfrunDeleteGoodsTypePicReqBO implements Serializable {
    private static final long serialVersionUID = -829273305608015027L;
    /**商品大类图片ID*/
    private Long commodityTypeImgId;
}
