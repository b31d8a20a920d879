/*
 * Auto rule update response; it adds no fields, so all its content is inherited response info.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncExecuteAutoUpdateRspBO extends RspInfoBO {

	private static final long serialVersionUID = 7120378415578199606L;

}
