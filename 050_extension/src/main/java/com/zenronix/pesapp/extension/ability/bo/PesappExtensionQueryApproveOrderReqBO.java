/*
 * Paged request carrying approval-order filters such as state lists and a creation-time window;
 * Lombok adds accessors, and toString includes the inherited paging fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class PesappExtensionQueryApproveOrderReqBO extends PesappExtensionPageReqBaseBO {

    private static final long serialVersionUID = -2848032125694379708L;

    private Integer tabId;

    private String saleVoucherNo;

    private List<String> orderSourceList;

    private List<Integer> saleStateList;

    private String skuName;

    private String purAccount;

    private String createTimeEff;

    private String createTimeExp;

    private Long userIdIn;

    private List<String> taskOperIdList;

    private List<String> excessApproverList;

    /**
     * Starts as false, so requests that never set it read false, never null.
     */
    private Boolean apporveFlag = false;

}
