/*
 * Response that adds a page of matched notice items to the fields inherited from RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares only matchPageRspBO, while toString also prints the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEnquiryDealNoticeMatchRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2022080157282204701L;


    private CnncEnquiryDealNoticeMatchPageRspBO matchPageRspBO;

}
