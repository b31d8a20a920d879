/*
 * Response for an abnormal-change submission that only carries what RspBaseBO defines; because
 * equals ignores inherited fields, any two instances compare equal.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PesappExtensionSubmitOrderAbnormalChangesRspBO extends RspBaseBO {

	private static final long serialVersionUID = -4770550778183859820L;

}
