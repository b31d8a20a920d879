/*
 * Response object with no fields of its own; everything it carries is defined by the inherited
 * response base, with Lombok-generated members.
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
public class DingdangSscProjectOpenBidRspBO extends PesappRspBaseBo {

    private static final long serialVersionUID = 4176136704625282120L;
}
