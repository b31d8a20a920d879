/*
 * Request carrying a user ID and a catalog name. It extends base.ReqInfoBO by its full name so
 * that the same-package ReqInfoBO is not picked.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreQueryUserUndistGoodsCategoryListReqBO
        extends com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO {
    private static final long serialVersionUID = 895954863300226384L;
    //用户ID
    private Long userId;
    //目录名称
    private String catalogName;
}
