/*
 * Holds the input for replacing a commodity type's main image: the image record id, its new access
 * path, the updater's id and a remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改商品分类图片
 *
 */
@Data
public class PesappSelfrunModifyGoodsTypePicReqBO implements Serializable{


    /**
     * Fixed serialization version; changing it breaks reading older serialized copies.
     */
    private static final long serialVersionUID = -8890268411717131827L;

    /**
     * 商品分类主图id
     */
    private Long commodityTypeImgId;
    /**
     * 图片访问路径
     */
    private String imgAccessPath;
    /**
     * 修改人id
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
}
