/*
 * Request for a connection query on pay-config exceptions, with the same config filters as the
 * company query request.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscPayConfigExceptionConnQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {
    private static final long serialVersionUID = 8868239961606520779L;

    private Long payConfigId;

    private List<Long> payConfigIdList;

    private Long parentConfigId;

    /**
     * The only field beyond those of the company query request, narrowing the query by a list of
     * pay contract ids.
     */
    private List<Long> payContractIdList;
}
