/*
 * Paged response of UocPushLogBO records; toString also prints the inherited paging fields through
 * callSuper.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.saleorder.UocPushLogBO;
import lombok.Data;
import lombok.ToString;

@ToString(callSuper = true)
@Data
public class CnncPushLogRspBO extends RspPageInfoBO<UocPushLogBO> {

    private static final long serialVersionUID = 2023040938012274203L;
}
