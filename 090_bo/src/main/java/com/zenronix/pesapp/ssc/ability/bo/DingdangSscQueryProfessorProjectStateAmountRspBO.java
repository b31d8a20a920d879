/*
 * Response type for a professor's project state amounts; it declares no data fields beyond its
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorProjectStateAmountRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 18680887787715L;
}
