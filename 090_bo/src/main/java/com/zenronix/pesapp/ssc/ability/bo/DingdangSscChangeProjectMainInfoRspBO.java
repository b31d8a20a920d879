/*
 * Response to a main-info change; it adds no fields and relies wholly on the shared response base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscChangeProjectMainInfoRspBO extends PesappRspBaseBo {
}
