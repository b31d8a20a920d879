/*
 * Response carrying a category path four levels deep, L1 to L4, with an id, code and name for each
 * level. Lombok's @Data generates the accessors, and its equals and hashCode compare only the
 * fields declared here, not those inherited from RspBaseBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 商品品类回参
 */
@Data
public class CnncMallQueryGoodsCategoryDetailsDataRspBO extends RspBaseBO {

    /**
     * Kept fixed so serialized instances stay readable after the class changes; altering it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -881230142740410380L;

    /**
     * 品类ID
     */
    private Long catalogIdL1;
    /**
     * 商品分类编码
     */
    private String catalogCodeL1;
    /**
     * 商品分类名称
     */
    private String catalogNameL1;

    /**
     * 品类ID
     */
    private Long catalogIdL2;
    /**
     * 商品分类编码
     */
    private String catalogCodeL2;
    /**
     * 商品分类名称
     */
    private String catalogNameL2;

    /**
     * 品类ID
     */
    private Long catalogIdL3;
    /**
     * 商品分类编码
     */
    private String catalogCodeL3;
    /**
     * 商品分类名称
     */
    private String catalogNameL3;

    /**
     * 品类ID
     */
    private Long catalogIdL4;
    /**
     * 商品分类编码
     */
    private String catalogCodeL4;
    /**
     * 商品分类名称
     */
    private String catalogNameL4;
}
