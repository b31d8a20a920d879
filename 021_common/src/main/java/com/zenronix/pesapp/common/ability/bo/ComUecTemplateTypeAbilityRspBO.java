/*
 * Returns a list of ComConfEvaTypeBO entries beside the base response fields of ComUecRspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ComUecTemplateTypeAbilityRspBO extends ComUecRspBaseBO {

    private static final long serialVersionUID = 3154491162375062991L;

    /**
     * Null and empty are distinct states.
     */
    private List<ComConfEvaTypeBO> confTypeList;

}
