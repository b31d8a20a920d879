/*
 * Response for suspending a tender project; it adds no fields to the base response.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscSuspendTenderProjectRspBO extends PesappRspBaseBo {
}
