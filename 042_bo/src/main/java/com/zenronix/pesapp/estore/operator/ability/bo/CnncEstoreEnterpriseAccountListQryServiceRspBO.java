/*
 * Response of the enterprise account list query; all its content comes from BasePageBO, typed with
 * CnncEstoreEnterpriseAccountBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreEnterpriseAccountListQryServiceRspBO extends BasePageBO<CnncEstoreEnterpriseAccountBO> {

    private static final long serialVersionUID = -3182590748978379992L;
}
