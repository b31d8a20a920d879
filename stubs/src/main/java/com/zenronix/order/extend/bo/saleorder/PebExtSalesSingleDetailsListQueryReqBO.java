/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsListQueryReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private Integer tabId;

    private List<Long> saleVoucherIdList;

    private String purNo;

    private List<String> purNoList;

    private Integer isContracted;

    private List<String> orderSourceList;

    private String createTimeEff;

    private String createTimeExp;

    private Boolean isControlPermission;
}
