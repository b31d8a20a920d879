/*
 * Request for pray bills that carries organization, bill and source fields on top of
 * MallReqPageAbilityBO, with equals and hashCode also comparing the inherited fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.pesapp.mall.ability.bo.old.MallReqPageAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RisunMallQryPrayBillReqBO extends MallReqPageAbilityBO {

    private static final long serialVersionUID = 1759812250866183197L;

    private String organizationId;

    private String prayBillId;

    private String prayBillCode;

    private String organizationName;

    private String praySource;


}
