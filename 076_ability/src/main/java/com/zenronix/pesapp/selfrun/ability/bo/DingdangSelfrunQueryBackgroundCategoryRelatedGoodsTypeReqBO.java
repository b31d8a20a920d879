/*
 * Serializable request holding only a catalog id; unlike the paged requests here, it extends no
 * base class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunQueryBackgroundCategoryRelatedGoodsTypeReqBO implements Serializable {
    private static final long serialVersionUID = -5209714831592685273L;
    private Long catalogId;

}
