/*
 * Serializable request with no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询前台店铺导购类目列表入参
 */
@Data
public class DingdangSelfrunQueryFrontShopGuideCategoryListReqBO  implements Serializable {
    private static final long serialVersionUID = 7747112173858812548L;

}
