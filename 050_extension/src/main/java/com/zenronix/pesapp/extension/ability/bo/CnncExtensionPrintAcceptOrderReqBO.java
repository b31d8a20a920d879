/*
 * Request carrying an order id and a list of item ids within it. Lombok folds ReqInfoBO fields
 * into equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
@Data
public class CnncExtensionPrintAcceptOrderReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -4303647718366397834L;

	private Long orderId;

	private List<Long> ordItemIdList;
}
