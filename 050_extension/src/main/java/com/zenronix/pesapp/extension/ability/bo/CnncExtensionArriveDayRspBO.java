/*
 * Response that returns arrival-day query results as a list, on top of the base response fields
 * from RspBaseBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.order.third.intf.bo.esb.other.QryManyArriveDayRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionArriveDayRspBO extends RspBaseBO {

    List<QryManyArriveDayRspBO> rspBOList;
}
