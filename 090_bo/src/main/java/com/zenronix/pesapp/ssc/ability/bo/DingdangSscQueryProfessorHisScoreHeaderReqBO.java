/*
 * Request type for a professor's historical score header; it declares no data fields beyond its
 * base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryProfessorHisScoreHeaderReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 31705795007850L;
}
