/*
 * Response type for a professor's historical score list; it declares no data fields beyond its
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorHisScoreListRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 31570837319234L;
}
