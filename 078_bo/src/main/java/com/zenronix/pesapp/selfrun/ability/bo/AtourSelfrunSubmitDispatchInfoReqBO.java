/*
 * Request to submit dispatch details for one order and sale voucher, with one entry per order
 * line, on top of the common fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunSubmitDispatchInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7191736665295843500L;
    private Long orderId;
    private Long saleVoucherId;
    /**
     * Starts with a preset action code, which callers can overwrite through the generated setter.
     */
    private String actionCode = "ACTPEB059";
    private List<AtourSelfrunSubmitDispatchInfoBO> selfDispatchSubmitInfoList;
}
