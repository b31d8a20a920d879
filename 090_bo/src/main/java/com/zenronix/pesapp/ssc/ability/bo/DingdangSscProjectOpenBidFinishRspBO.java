/*
 * Response type that declares no fields of its own, so its content comes only from the inherited
 * response base class.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingdangSscProjectOpenBidFinishRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = 6082550495651663506L;

}
