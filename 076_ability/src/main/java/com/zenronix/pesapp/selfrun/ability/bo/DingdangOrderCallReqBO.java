/*
 * Order call request carrying a deal type, a channel type and the orders to notify, whose equality
 * includes inherited request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangOrderCallReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2797618782414712326L;

    private Integer dealType;

    private Integer chnlType;

    private List<DingdangOrderCallDealOrderInfoBO> noticeOrderList;
}
