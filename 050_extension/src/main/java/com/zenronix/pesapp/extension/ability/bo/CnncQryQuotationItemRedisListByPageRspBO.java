/*
 * Paged response of supplier quote items that adds two aggregates: the total price as a BigDecimal
 * and the longest promised delivery, counted in days.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQryQuotationItemRedisListByPageRspBO extends RspPage<CnncSupQuoteItemBO> {

    private static final long serialVersionUID = 8832475452687511550L;

    private BigDecimal totalPrice;	//总价

    private Integer maxPromiseDeliveryDays;	//最长承诺交期
}
