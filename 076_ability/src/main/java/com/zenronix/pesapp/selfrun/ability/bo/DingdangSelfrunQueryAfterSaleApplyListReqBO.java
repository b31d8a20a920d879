package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAfterSaleApplyListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** The twin of {@link CnncExtensionQueryAfterSaleApplyListReqBO}, with the menu and organisation it reads. */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryAfterSaleApplyListReqBO extends CnncExtensionQueryAfterSaleApplyListReqBO {
    /**
     * equals and hashCode cover menuType and orgId plus the inherited state, so requests differing
     * in either are unequal.
     */
    private static final long serialVersionUID = 1L;

    private String menuType;

    private Long orgId;
}
