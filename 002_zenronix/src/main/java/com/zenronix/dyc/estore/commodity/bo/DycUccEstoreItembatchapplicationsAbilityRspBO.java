/*
 * Response returned by dealDycOffShelf; it adds no fields, so everything it reports comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccEstoreItembatchapplicationsAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
