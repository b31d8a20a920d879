/*
 * Response holding the tab list; Lombok generates the accessors, and its equality, hash and text
 * combine the parent's result with an element-by-element comparison of the list.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(
        callSuper = true
)
@Data
@ToString(
        callSuper = true
)
public class EstoreFscCreditControlTabQryAbilityRspBO extends OpeFscBaseRspBo {

    private static final long serialVersionUID = 1817168865808448237L;

    private List<EstoreFscCreditControlTabInfoBO> tabList;

}
