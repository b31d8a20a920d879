/*
 * Response that adds a list of execute-bill objects to RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 询比采执行单查询
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryExecuteBillQryListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5035242537107166727L;

    /**
     * This field has no initializer, so it stays null until it is set.
     */
    private List<CnncEnquiryPurchaseExecuteBillBo> executeBillBOList;
}
