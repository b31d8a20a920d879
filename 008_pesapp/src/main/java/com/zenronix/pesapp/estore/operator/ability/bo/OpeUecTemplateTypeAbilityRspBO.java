/*
 * Response that adds a list of OpeConfEvaTypeBO entries to the inherited respCode and respDesc.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUecTemplateTypeAbilityRspBO extends OpeUecRspBaseBO {

    private static final long serialVersionUID = 3154491162375062991L;


    private List<OpeConfEvaTypeBO> confTypeList;
}
