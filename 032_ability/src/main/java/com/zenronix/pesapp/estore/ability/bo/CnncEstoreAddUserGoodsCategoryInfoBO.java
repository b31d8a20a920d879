/*
 * Serializable Lombok data holder for one three-level category path. Each level is an id and name
 * pair, and @Data generates the accessors plus equals and hashCode.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品目录结构
 * @ClassName CnncEstoreAddUserGoodsCategoryInfoBO
 */
@Data
public class CnncEstoreAddUserGoodsCategoryInfoBO implements Serializable {
    private static final long serialVersionUID = 6898864328870961774L;
    private Long catalogIdLv1Id;//分类id
    private String catalogIdLv1Name;//分类名称
    /**
     * The second and third levels follow the same id and name pairing as level one.
     */
    private Long catalogIdLv2Id;
    private String catalogIdLv2Name;
    private Long catalogIdLv3Id;
    private String catalogIdLv3Name;
}
