/*
 * Flag modification reply that adds no fields to RspInfoBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class CnncEstoreActivityFlagModifyRspBo extends RspInfoBO {
    private static final long serialVersionUID = -4003787574563202488L;
}
