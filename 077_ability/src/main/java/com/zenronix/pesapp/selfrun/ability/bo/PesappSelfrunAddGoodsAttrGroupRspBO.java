/*
 * Response from creating a property group, returning the new group's id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 *  新增属性组-出参
 */
@Data
public class PesappSelfrunAddGoodsAttrGroupRspBO implements Serializable {
    /**
     * Fixed serialVersionUID for compatibility across serialized forms.
     */
    private static final long serialVersionUID = -8204112219356933562L;

    /**
     *属性组id
     */
    private Long commodityPropGrpId;

}
