/*
 * Response for adding project material lines; it declares no fields beyond PesappRspBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscAddProjectDetailRspBO extends PesappRspBaseBo {
}
