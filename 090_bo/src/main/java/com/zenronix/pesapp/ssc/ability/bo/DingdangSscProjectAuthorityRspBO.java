/*
 * Response type adding no fields to PesappRspBaseBo; its generated equals treats any two instances
 * of this class as equal.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class DingdangSscProjectAuthorityRspBO extends PesappRspBaseBo {
}
