/*
 * Request naming one guide catalog id to delete, over inherited request fields; equality also
 * checks the parent's fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * desc 删除商品目录入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunDeleteGoodsCategoryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8931131480019406541L;
    /**
     * 导购目录id
     */
    private Long guideCatalogId;
}
