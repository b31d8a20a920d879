/*
 * Empty serializable response for the recommendation-sheet operation, carrying no fields of its
 * own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfruncommendedgoodsAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -1751507104721271818L;
}
