/*
 * Reply for the agreement signing call that adds no fields to RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CnncEstoreAddChainAgreeSignRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8063701997989580060L;
}
