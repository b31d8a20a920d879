/*
 * Overall progress of one order: its id, number, name and creation time, order and sale states
 * with their text forms, and a list of per-item progress entries.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionQueryOrderOverallProgressRspBO extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Long orderId;

    private String orderName;

    private String orderNo;

    /**
     * orderState and saleState are raw codes, while the Str fields hold their text; nothing here
     * derives one from the other, so both must be set.
     */
    private Integer orderState;

    private String orderStateStr;

    private Integer saleState;

    private String saleStateStr;

    private String saleVoucherNo;

    private List<PesappExtensionOrderOverallProgressOrderItemBO> orderItemInfo;
}
