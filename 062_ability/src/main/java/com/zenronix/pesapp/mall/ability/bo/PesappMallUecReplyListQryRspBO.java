/*
 * Reply list response with PesappReplyBO rows, a String pageNo, and totalPages and totalRecords
 * typed Object, so any value form fits.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappMallUecReplyListQryRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappReplyBO> rows;

    private String pageNo;

    private Object totalPages;

    private Object totalRecords;
}
